/*
 * Robolectric tests for the splash, express and draw-video ad views and for their React view
 * managers. Each view is made through HostBridge.createView as React would make it, attached to
 * the launched MainActivity's content and given JSON props. It is then judged by the events it
 * sends to JS, its children and its ad fields. The main looper is paused, so idle moves the fake
 * clock and runs whatever falls due; this is how the splash countdown and the draw video's
 * playback are driven.
 */
package com.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.ad.draw.DrawVideoAdView;
import com.ad.express.ExpressAdView;
import com.ad.splash.SplashAdView;
import com.facebook.react.HostBridge;
import com.ixdatra.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
  /**
   * The single event each view sends when adId is empty, in the form that events produces.
   */
  private static final String NO_ID_ERROR =
      "onAdError {\"code\":1001,\"msg\":\"adSenseId is empty\"}";
  private final Application app = RuntimeEnvironment.getApplication();
  private Activity activity;

  @Before
  public void openLauncher() {
    // Launching with the package's launch intent starts MainActivity as the launcher would, and
    // setup takes it through creation up to being visible.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  }

  /**
   * Attaches the view before setting props, so it is laid out when it loads, then runs the work
   * already due.
   */
  private View show(String manager, String props) throws Exception {
    View view = HostBridge.createView(app, activity, manager);
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    HostBridge.setProps(view, props);
    idle(0);
    return view;
  }

  /**
   * idle(0) runs only the tasks already due; a larger value also runs those scheduled within that
   * many milliseconds.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Each event as "name payload", from the calls the view made to JS. */
  private List<String> events(View view) {
    List<String> events = new ArrayList<>();
    for (String call : HostBridge.events(app, view)) {
      // The name sits between the first two quotes. The rest, less its first and last characters,
      // is the payload, and it is dropped when it reads null. For the text ["onAdShow",null] this
      // gives onAdShow.
      String[] parts = call.split("\"", 3);
      String payload = parts[2].substring(1, parts[2].length() - 1);
      events.add(parts[1] + (payload.equals("null") ? "" : " " + payload));
    }
    return events;
  }

  @Test
  public void splashLoadsCountsDownClosesAndReloads() throws Exception {
    // A hot startup shows in the ad's description. The first three events come from the load, and
    // the countdown starts at 5000 ms.
    SplashAdView view = (SplashAdView) show("SplashAdView", "{\"startupType\":\"hot\",\"adId\":\"s1\"}");
    assertEquals(Arrays.asList("onLoaded", "onAdShow", "onTick {\"millisUntilFinished\":5000}"),
        events(view));
    assertEquals("splash ad, hot start", view.getChildAt(0).getContentDescription());
    // Five seconds later the seventh event is the last tick, at 1000 ms, and the eighth is the
    // close, which empties the view. The loadAd command then loads again, and its onLoaded is the
    // ninth event.
    idle(5000);
    assertEquals("onTick {\"millisUntilFinished\":1000}", events(view).get(6));
    assertEquals("onAdClose", events(view).get(7));
    assertEquals(0, view.getChildCount());
    HostBridge.command(view, "loadAd", "[]");
    idle(0);
    assertEquals("onLoaded", events(view).get(8));
  }

  @Test
  public void splashWhoseIdComesBeforeLayoutLoadsAtItsLaidOutSize() throws Exception {
    // Props arrive while the view is detached and has no size. After the view is attached and laid
    // out, the load reports the laid-out width and height.
    SplashAdView view = (SplashAdView) HostBridge.createView(app, activity, "SplashAdView");
    HostBridge.setProps(view, "{\"adId\":\"s1\"}");
    idle(0);
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    idle(100);
    assertEquals("onLoaded", events(view).get(0));
    assertTrue(view.adWidth > 0);
    assertEquals(view.getWidth(), view.adWidth);
    assertEquals(view.getHeight(), view.adHeight);
  }

  @Test
  public void splashOtherStartupIsColdAndEmptyIdIsAnError() throws Exception {
    // Any startup type other than hot is shown as a cold start. An empty adId sends only the
    // error, with no load events.
    SplashAdView view = (SplashAdView) show("SplashAdView", "{\"startupType\":\"warm\",\"adId\":\"s1\"}");
    assertEquals("splash ad, cold start", view.getChildAt(0).getContentDescription());
    View empty = show("SplashAdView", "{\"adId\":\"\"}");
    assertEquals(Collections.singletonList(NO_ID_ERROR), events(empty));
  }

  @Test
  public void expressAddsTheAdAndCloseEmptiesIt() throws Exception {
    // The express ad sends no tick. Closing it removes the ad view and leaves the holder empty.
    ExpressAdView view = (ExpressAdView) show("ExpressAdView", "{\"adId\":\"e1\"}");
    assertEquals(Arrays.asList("onLoaded", "onAdShow"), events(view));
    ViewGroup ad = (ViewGroup) view.getChildAt(0);
    assertEquals(1, view.getChildCount());
    ad.getChildAt(1).performClick(); // the ad's close mark
    assertEquals("onAdClose", events(view).get(2));
    assertEquals(0, view.getChildCount());
    View empty = show("ExpressAdView", "{\"adId\":\"\"}");
    assertEquals(Collections.singletonList(NO_ID_ERROR), events(empty));
  }

  @Test
  public void drawRendersPlaysAndIsDestroyedOnDetach() throws Exception {
    DrawVideoAdView view = (DrawVideoAdView) show("DrawVideoAdView", "{\"adId\":\"d1\"}");
    assertEquals(Arrays.asList("onLoaded", "onRenderSuccess", "onAdShow"), events(view));
    assertEquals(1, view.getChildCount());
    // Clicking the ad and letting three seconds pass adds the click and the video's completion
    // after the three load events.
    view.getChildAt(0).performClick();
    idle(3000);
    assertEquals(Arrays.asList("onAdClick", "onAdVideoCompleted"), events(view).subList(3, 5));
    // a new load replaces the ad: the old one is destroyed and tells JS nothing more
    View oldAd = view.getChildAt(0);
    HostBridge.command(view, "loadAd", "[]");
    idle(0);
    assertEquals(Arrays.asList("onLoaded", "onRenderSuccess", "onAdShow"), events(view).subList(5, 8));
    oldAd.performClick();
    idle(3000);
    // After the reload only the new ad's completion arrives; the click on the old ad adds nothing.
    assertEquals(Arrays.asList("onAdVideoCompleted"), events(view).subList(8, events(view).size()));
    ((ViewGroup) view.getParent()).removeView(view);
    // Removing the view from its parent destroys the ad and clears cloudDraw.
    assertNull(view.cloudDraw);
    View empty = show("DrawVideoAdView", "{\"adId\":\"\"}");
    assertEquals(Collections.singletonList(NO_ID_ERROR), events(empty));
  }

  @Test
  public void drawDetachedWhileLoadingShowsNothing() throws Exception {
    DrawVideoAdView view = (DrawVideoAdView) HostBridge.createView(app, activity, "DrawVideoAdView");
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    // Detaching right after the props leaves the load nothing to show: no events, no child and no
    // ad, even after three seconds.
    HostBridge.setProps(view, "{\"adId\":\"d1\"}");
    ((ViewGroup) view.getParent()).removeView(view);
    idle(3000);
    assertEquals(Collections.emptyList(), events(view));
    assertNull(view.cloudDraw);
    assertEquals(0, view.getChildCount());
  }

  @Test
  public void managersExportLoadAdAndTheirEventsAndIgnoreOtherCommands() throws Exception {
    SplashAdViewManager splash = new SplashAdViewManager();
    for (com.facebook.react.uimanager.ViewManager<?, ?> manager : Arrays.asList(
        splash, new ExpressAdViewManager(), new DrawVideoAdViewManager())) {
      // All three managers export one command, loadAd, with the id 2.
      assertEquals(Collections.singletonMap("loadAd", 2), manager.getCommandsMap());
    }
    Map<String, Object> events = splash.getExportedCustomDirectEventTypeConstants();
    // The splash manager exports six direct events, each registered under its own name, as onTick
    // shows.
    assertEquals(6, events.size());
    assertEquals(Collections.singletonMap("registrationName", "onTick"), events.get("onTick"));
    assertTrue(new DrawVideoAdViewManager().getExportedCustomDirectEventTypeConstants()
        .containsKey("onAdVideoCompleted"));
    SplashAdView view = (SplashAdView) show("SplashAdView", "{\"adId\":\"s1\"}");
    int sent = events(view).size();
    // A command other than loadAd is ignored, and no event follows it.
    splash.receiveCommand(view, "reload", null);
    idle(0);
    assertEquals(sent, events(view).size());
  }
}
