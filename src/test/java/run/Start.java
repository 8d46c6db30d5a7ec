/*
 * Drives one scripted run of the app under Robolectric, steered by system properties, and prints
 * what happens. open launches an activity, then each activity that one started, and keeps the last
 * one in shown. settle runs the main looper and then either opens a newly started activity or
 * calls print. print writes the view tree of shown, plus only the bridge log lines and toasts that
 * appeared since its previous call, tracked by two counters. Each step of start ends with settle,
 * so the next step always acts on whichever screen is current.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.react.HostBridge;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.library1.model.User;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import notifications.Notifications;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import webview.BaseBridgeWebView;

/**
 * The start command (README): starts the app under Robolectric at its launcher, a named activity
 * (-Dstart=com.ixdatra.rn.RNActivity) or a link (-Dstart=splay://com.ixdatra?...), prints each
 * screen that opens with its views, toasts and the web page's bridge messages, and writes a PNG
 * of the last one (-Dpng). Then, in this order: the push service opens a notification through the
 * app's listener (-Dnotification='{"pushLandPage":"/activity/rn?pageTag=detail"}'); a person
 * signs in on the sign-in stand-in's login screen (-Dsignin=42, the passid); a view manager's view
 * is made in the shown screen as JS does (-Dview=SplashAdView -Dprops='{"adId":"x"}'
 * -Dcommand=loadAd -Dwait=6000), printing the events it sends to JS; React Native modules'
 * methods are called as JS does (-Dcall=Config.getAllConfig -Dargs='[...]', then -Dcall2/-Dargs2
 * and so on; "{view}" in the arguments stands for the view's React tag; -Dsleep=ms waits that long
 * after each call for work done off the main thread); the shown web page's JS calls its bridge
 * handlers (-Djs=jsxGetAppInfo -DjsData='{}', then -Djs2/-DjsData2 and so on); views are tapped
 * by id name, a second apart, "back" being the device's back (-Dclick=a,back); a finger pulls
 * down on a view (-Dpull=smart_refresh_layout).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The screen every later step searches for views, bridge web views and the final drawing.
   */
  private Activity shown;
  /**
   * Counts of toasts and bridge log lines already printed; print starts its lists after them so
   * nothing is printed twice.
   */
  private int toastsPrinted;
  private int bridgeLogsPrinted;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String start = System.getProperty("start", "");
    Intent intent;
    if (start.isEmpty()) {
      // This can be null when the package has no launcher activity; open then opens nothing.
      intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    } else if (start.contains(":")) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(start)).setPackage(app.getPackageName());
    } else {
      intent = new Intent().setClassName(app, start);
    }
    open(app, intent);
    String notification = System.getProperty("notification");
    if (notification != null) {
      System.out.println("== notification opened: " + notification);
      Notifications.open(app, notification);
      // Settling lets an activity that the notification started be opened and printed.
      settle(app);
    }
    String signin = System.getProperty("signin");
    if (signin != null) {
      // Values derive from the one number: -Dsignin=42 gives passid 42, uid "u42", nickname
      // "user42" and token "t42". A value that is not a number fails in parseLong.
      User user = new User();
      user.passid = Long.parseLong(signin);
      user.uid = "u" + signin;
      user.nickname = "user" + signin;
      UserCenterSDK.getInstance().setAccount(user, "t" + signin);
      System.out.println("== signed in on the sign-in screen as passid " + signin);
    }
    // Stays -1 when no view is made, so "{view}" in call arguments then becomes -1.
    int viewTag = -1;
    String viewManager = System.getProperty("view", "");
    if (!viewManager.isEmpty()) {
      System.out.println("== view " + viewManager);
      View view = HostBridge.createView(app, shown, viewManager);
      // The view's id serves as its React tag for "{view}" substitution and for the event count.
      viewTag = view.getId();
      ((ViewGroup) shown.findViewById(android.R.id.content)).addView(view,
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
      String props = System.getProperty("props", "");
      if (!props.isEmpty()) {
        System.out.println("== props " + props);
        HostBridge.setProps(view, props);
        // Idling runs the work that setting the props posted, before any command is sent.
        shadowOf(Looper.getMainLooper()).idle();
      }
      String command = System.getProperty("command", "");
      if (!command.isEmpty()) {
        System.out.println("== command " + command + " " + System.getProperty("commandArgs", "[]"));
        HostBridge.command(view, command, System.getProperty("commandArgs", "[]"));
      }
      // Advances the main looper's clock by -Dwait ms (6000 by default), running delayed posts
      // such as ad timeouts.
      shadowOf(Looper.getMainLooper()).idleFor(
          Duration.ofMillis(Long.parseLong(System.getProperty("wait", "6000"))));
      System.out.println("== " + HostBridge.events(app, view).size() + " events sent to JS by "
          + viewManager + " #" + view.getId());
      settle(app);
    }
    // Reads call, call2, call3 and so on, and stops at the first one that is missing or empty.
    // With call and call3 set but no call2, only call runs.
    for (int i = 1; !System.getProperty(i == 1 ? "call" : "call" + i, "").isEmpty(); i++) {
      String call = System.getProperty(i == 1 ? "call" : "call" + i);
      // The quoted placeholder becomes the bare tag, e.g. ["{view}",1] with tag 12 gives [12,1].
      String args = System.getProperty(i == 1 ? "args" : "args" + i, "[]")
          .replace("\"{view}\"", String.valueOf(viewTag));
      // Splits only at the first dot: "Config.getAllConfig" gives module "Config" and method
      // "getAllConfig". A call with no dot has no parts[1] and fails there.
      String[] parts = call.split("\\.", 2);
      System.out.println("== call " + call + " " + args);
      HostBridge.call(app, parts[0], parts[1], args);
      // Real time passes so work on other threads can finish. settle then runs whatever it posted
      // to the main looper.
      Thread.sleep(Long.parseLong(System.getProperty("sleep", "0")));
      settle(app);
    }
    for (int i = 1; !System.getProperty(i == 1 ? "js" : "js" + i, "").isEmpty(); i++) {
      String handler = System.getProperty(i == 1 ? "js" : "js" + i);
      String data = System.getProperty(i == 1 ? "jsData" : "jsData" + i, "{}");
      // Searched again each round because an earlier handler may have opened another screen.
      View web = find(shown.getWindow().getDecorView(), v -> v instanceof BaseBridgeWebView);
      System.out.println("== page JS calls " + handler + " " + data + (web == null ? ": no web page shown" : ""));
      if (web != null) {
        ((BaseBridgeWebView) shadowOf((WebView) web).getJavascriptInterface(BaseBridgeWebView.NATIVE))
            .send(handler, data, "js" + i);
        settle(app);
      }
    }
    // Empty entries, such as an unset property or the gap in "a,,b", are skipped.
    for (String id : System.getProperty("click", "").split(",")) {
      if (!id.isEmpty()) {
        // One second of looper time passes before each tap, so delayed work from the previous tap
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = find(shown.getWindow().getDecorView(), byId(id));
        // "back" is first looked up as a view id. The device back is pressed only when no view has
        // that name.
        if ("back".equals(id) && view == null) {
          System.out.println("== device back");
          shown.onBackPressed();
          settle(app);
          continue;
        }
        System.out.println("== click " + id + (view == null ? ": no such view" : ""));
        if (view != null) {
          view.performClick();
          settle(app);
        }
      }
    }
    String pull = System.getProperty("pull", "");
    if (!pull.isEmpty()) {
      View view = find(shown.getWindow().getDecorView(), byId(pull));
      System.out.println("== pull down " + pull + (view == null ? ": no such view" : ""));
      if (view != null) {
        // Pulls by half the view's height, e.g. 400 px tall gives a 200 px pull.
        drag(view, view.getHeight() / 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle(app);
      }
    }
    String png = System.getProperty("png", "target/screen.png");
    View root = shown.getWindow().getDecorView();
    // At least 1x1 because Bitmap.createBitmap rejects a zero width or height, e.g. when the root
    // was never laid out.
    Bitmap bitmap = Bitmap.createBitmap(
        Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument of 100 does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screen written to " + png);
  }

  /**
   * Opens activities until none is pending. An intent without a component is resolved through the
   * package manager, and an unresolvable one is printed and ends the chain. After each activity is
   * set up, the activity it started, such as the next screen a splash opens, becomes the next
   * intent.
   */
  private void open(Application app, Intent intent) throws Exception {
    while (intent != null) {
      ComponentName component = intent.getComponent();
      if (component == null) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
          System.out.println("== nothing opens " + intent);
          return;
        }
        component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
      }
      Class<? extends Activity> type =
          Class.forName(component.getClassName()).asSubclass(Activity.class);
      System.out.println("== open " + type.getName() + " " + intent);
      // setup takes the activity through create, start, resume and becoming visible.
      shown = Robolectric.buildActivity(type, intent).setup().get();
      print();
      // Taking the next started intent removes it from the record, so each intent is opened only
      // once.
      intent = shadowOf(app).getNextStartedActivity();
    }
  }

  private void settle(Application app) throws Exception {
    // Runs the queued main-looper work first, because that is where a new activity is usually
    // started.
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(app).getNextStartedActivity();
    if (next != null) {
      open(app, next);
    } else {
      print();
    }
  }

  private void print() {
    // Idles first so the views printed include updates that were still queued.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== views of " + shown.getClass().getName()
        + (shown.isFinishing() ? " (finishing)" : ""));
    // Only the content subtree is printed, skipping the window's own decor views.
    print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    List<ShadowLog.LogItem> bridge = ShadowLog.getLogsForTag(BaseBridgeWebView.BRIDGE_TAG);
    // ShadowLog keeps every line for the run, so the list starts after the lines already printed.
    for (ShadowLog.LogItem item : bridge.subList(bridgeLogsPrinted, bridge.size())) {
      System.out.println("== page JS: " + item.msg);
    }
    bridgeLogsPrinted = bridge.size();
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (Toast toast : toasts.subList(toastsPrinted, toasts.size())) {
      System.out.println("== toast: " + toastText(toast));
    }
    toastsPrinted = toasts.size();
  }

  /**
   * Prints one line per view, indented two more spaces per level of depth: the id name or "-", the
   * class, the visibility and, for text views, the quoted text. For example: "    title TextView
   * visible "Hi"".
   */
  private void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent);
    // Ids of zero or below, such as View.NO_ID (-1), have no name and print as "-".
    line.append(view.getId() > 0 ? idName(view) : "-").append(" ")
        .append(view.getClass().getSimpleName()).append(" ")
        .append(view.getVisibility() == View.VISIBLE ? "visible"
            : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone");
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append("\"");
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Reads ShadowToast's private "text" field by reflection. If that fails, it returns the
   * exception so the exception is printed in place of the text.
   */
  private static Object toastText(Toast toast) {
    try {
      Field text = ShadowToast.class.getDeclaredField("text");
      text.setAccessible(true);
      return text.get(shadowOf(toast));
    } catch (ReflectiveOperationException e) {
      return e;
    }
  }

  private static String idName(View view) {
    try {
      // Gives the resource entry name, e.g. "smart_refresh_layout". An id that is not a resource,
      // such as a generated one, throws and is shown in hex, e.g. 12 as "#c".
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return "#" + Integer.toHexString(view.getId());
    }
  }

  private static Predicate<View> byId(String name) {
    // Views without an id never match, which keeps idName from being asked for them.
    return view -> view.getId() > 0 && name.equals(idName(view));
  }

  /**
   * Depth-first search that checks a view before its children and returns the first match, or
   * null.
   */
  private static View find(View view, Predicate<View> wanted) {
    if (wanted.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), wanted);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** A person's finger drawn down the view by the distance, in steps. */
  private static void drag(View view, int distance) {
    // One down time is shared by all events of the gesture, as Android expects for a single touch
    // sequence.
    long time = SystemClock.uptimeMillis();
    float x = view.getWidth() / 2f;
    // The finger lands 10 px below the top edge, at the horizontal middle.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
    // Ten moves, 16 ms of looper time apart, each a tenth further down. A distance of 200 gives y
    // = 30, 50, ... 210.
    for (int step = 1; step <= 10; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
          x, 10 + distance * step / 10f, 0));
    }
    // Lifts at the full distance, 10 + distance, ending the gesture where the last move was.
    view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
        x, 10 + distance, 0));
  }
}
