/*
 * Drives MainApplication and its launcher MainActivity in Robolectric. A plain launch shows the
 * React root for "main" and starts nothing else. A notification payload restarts the launcher,
 * which then routes its landing page to RNActivity. Empty or unusable payloads stop at the
 * launcher.
 */
package com.ixdatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.facebook.react.ReactRootView;
import com.ixdatra.rn.RNActivity;
import channel.SdkConfig;
import notifications.Notifications;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * setup() carries the activity through create, start and resume, so anything it starts on launch
   * is already recorded by the shadow application.
   */
  private MainActivity launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void appStartsAtTheLauncherWithItsReactRoot() {
    assertTrue(app instanceof MainApplication);
    assertEquals("gf_default", SdkConfig.getChannel());
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
    ReactRootView root = controller.get().getReactActivityDelegate().getReactRootView();
    assertEquals("main", root.getJSModuleName());
    assertNull(shadowOf(app).getNextStartedActivity());

    controller.get().onBackPressed();
    assertTrue(controller.get().isFinishing());
  }

  @Test
  public void notificationReachesTheLauncherWhichOpensItsLandingPage() {
    Notifications.open(app, "{\"pushLandPage\":\"/activity/rn?pageTag=detail\"}");
    Intent sent = shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(),
        app.getPackageManager().resolveActivity(sent, 0).activityInfo.name);
    // The flag matters because the notification starts the activity from the application context,
    // and Android requires a new task there.
    assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

    // Running the sent intent is what makes MainActivity read pushLandPage; the tag "detail"
    // travels from the landing path's query into the RNActivity extra.
    launch(sent);
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(RNActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("detail", opened.getStringExtra("pageTag"));
  }

  @Test
  public void noPayloadOrNoLandingPageOpensNothingMore() {
    // A null payload still starts the launcher, so that start is consumed here before the checks
    // that follow.
    MainApplication.Companion.openNotification(app, null);
    launch(shadowOf(app).getNextStartedActivity());
    MainActivity launcher = launch(new Intent().putExtra("extras", "{\"serialId\":\"7\"}"));
    launcher.onNewIntent(new Intent().putExtra("extras", "not json"));
    // Idling the main looper runs posted work, so a route deferred by onNewIntent would be
    // recorded before the final check.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
