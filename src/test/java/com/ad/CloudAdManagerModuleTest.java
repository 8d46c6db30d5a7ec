/*
 * Tests the CloudAdManager module's init and isInitSuccess. They run once through HostBridge.call,
 * whose answers read "resolve: value", and once on a module built directly with PromiseImpl
 * collectors.
 */
package com.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import com.facebook.react.HostBridge;
import com.facebook.react.bridge.Json;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudAdManagerModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void initResolvesSuccessThenAtOnce() throws Exception {
    // The first init answers only after the main looper runs its queued work. The second answers
    // at once, because init has already succeeded.
    List<String> answers = HostBridge.call(app, "CloudAdManager", "init", "[\"project\"]");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("resolve: \"success\""), answers);
    // the second call settles before the main looper runs anything
    assertEquals(Arrays.asList("resolve: \"success\""),
        HostBridge.call(app, "CloudAdManager", "init", "[\"project\"]"));
    assertEquals(Arrays.asList("resolve: true"),
        HostBridge.call(app, "CloudAdManager", "isInitSuccess", "[]"));
  }

  @Test
  public void initWithoutContextRejectsWithSdkMessage() {
    // A context whose application context is null makes init fail with the code init failed and
    // the message context is null. After that, isInitSuccess resolves false.
    Context noApplication = new ContextWrapper(app) {
      @Override
      public Context getApplicationContext() {
        return null;
      }
    };
    CloudAdManagerModule module = new CloudAdManagerModule(new ReactApplicationContext(noApplication));
    List<String> answers = new ArrayList<>();
    module.init("project", new PromiseImpl(
        values -> answers.add("resolve " + values[0]),
        values -> answers.add("reject " + Json.write(values[0]))));
    shadowOf(Looper.getMainLooper()).idle();
    // Only a resolve is expected here, so no reject callback is given.
    module.isInitSuccess(new PromiseImpl(values -> answers.add("isInitSuccess " + values[0]), null));
    // Exactly two answers show that init settled once and isInitSuccess once.
    assertEquals(2, answers.size());
    assertEquals(true, answers.get(0).startsWith("reject ")
        && answers.get(0).contains("\"code\":\"init failed\"")
        && answers.get(0).contains("\"message\":\"context is null\""));
    assertEquals("isInitSuccess false", answers.get(1));
  }
}
