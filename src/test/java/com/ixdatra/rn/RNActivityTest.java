/*
 * Checks that RNActivity.start passes page tag, origin and extras through its intent. The built
 * activity must expose them both as fields and as React launch properties for the "IxdaTra"
 * module. Null arguments must give an empty page tag.
 */
package com.ixdatra.rn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNActivityTest {
  @Test
  public void startOpensThePageWithItsFieldsInjectedAndLaunchOptionsBuilt() {
    Application app = RuntimeEnvironment.getApplication();
    JsonObject extras = new JsonObject();
    // The space and ampersand check that extras arrive as plain JSON, not URL-encoded.
    extras.addProperty("id", "a b&c");
    // start takes no context, yet the intent is recorded on the application, which is where the
    // test picks it up.
    RNActivity.start("detail", "push", extras);
    Intent intent = shadowOf(app).getNextStartedActivity();

    RNActivity activity = Robolectric.buildActivity(RNActivity.class, intent).setup().get();
    assertEquals("detail", activity.pageTag);
    assertEquals("push", activity.pageFrom);
    assertEquals("{\"id\":\"a b&c\"}", activity.extras);
    Bundle options = activity.getReactActivityDelegate().getReactRootView().getAppProperties();
    assertEquals("IxdaTra", activity.getReactActivityDelegate().getReactRootView().getJSModuleName());
    assertEquals("detail", options.getString("pageTag"));
    assertEquals("push", options.getString("pageFrom"));
    assertEquals("{\"id\":\"a b&c\"}", options.getString("extras"));
  }

  @Test
  public void missingArgumentsLeaveAnEmptyPageTag() {
    RNActivity.start(null, null, null);
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    RNActivity activity = Robolectric.buildActivity(RNActivity.class, intent).setup().get();
    assertEquals("", activity.getPageTag());
    // buildLaunchBundle can be called directly and gives the same empty tag as the field.
    assertEquals("", activity.buildLaunchBundle().getString("pageTag"));
  }
}
