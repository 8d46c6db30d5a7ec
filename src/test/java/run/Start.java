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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.facebook.react.HostBridge;
import com.ixdatra.MainApplication;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): starts the app under Robolectric at its launcher, a named activity
 * (-Dstart=com.ixdatra.rn.RNActivity) or a link (-Dstart=splay://com.ixdatra?...), prints each
 * screen that opens with its views and toasts, writes a PNG of the last one (-Dpng), taps views
 * by id name (-Dclick=a,b), opens a push notification's payload as the app does
 * (-Dnotification='{"pushLandPage":"/activity/rn?pageTag=detail"}'), makes a view manager's view
 * in the shown screen as JS does (-Dview=SplashAdView -Dprops='{"adId":"x"}' -Dcommand=loadAd
 * -Dwait=6000), printing the events it sends to JS, then calls React Native modules' methods as JS
 * does (-Dcall=Config.getAllConfig -Dargs='[...]', then -Dcall2/-Dargs2 and so on; "{view}" in
 * the arguments stands for the view's React tag; -Dsleep=ms waits that long after each call for
 * work done off the main thread).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  private Activity shown;
  private int toastsPrinted;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String start = System.getProperty("start", "");
    Intent intent;
    if (start.isEmpty()) {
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
      MainApplication.Companion.openNotification(app, notification);
      settle(app);
    }
    for (String id : System.getProperty("click", "").split(",")) {
      if (!id.isEmpty()) {
        View view = find(shown.getWindow().getDecorView(), id);
        System.out.println("== click " + id + (view == null ? ": no such view" : ""));
        if (view != null) {
          view.performClick();
          settle(app);
        }
      }
    }
    int viewTag = -1;
    String viewManager = System.getProperty("view", "");
    if (!viewManager.isEmpty()) {
      System.out.println("== view " + viewManager);
      View view = HostBridge.createView(app, shown, viewManager);
      viewTag = view.getId();
      ((ViewGroup) shown.findViewById(android.R.id.content)).addView(view,
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
      String props = System.getProperty("props", "");
      if (!props.isEmpty()) {
        System.out.println("== props " + props);
        HostBridge.setProps(view, props);
        shadowOf(Looper.getMainLooper()).idle();
      }
      String command = System.getProperty("command", "");
      if (!command.isEmpty()) {
        System.out.println("== command " + command + " " + System.getProperty("commandArgs", "[]"));
        HostBridge.command(view, command, System.getProperty("commandArgs", "[]"));
      }
      shadowOf(Looper.getMainLooper()).idleFor(
          java.time.Duration.ofMillis(Long.parseLong(System.getProperty("wait", "6000"))));
      System.out.println("== " + HostBridge.events(app, view).size() + " events sent to JS by "
          + viewManager + " #" + view.getId());
      settle(app);
    }
    for (int i = 1; !System.getProperty(i == 1 ? "call" : "call" + i, "").isEmpty(); i++) {
      String call = System.getProperty(i == 1 ? "call" : "call" + i);
      String args = System.getProperty(i == 1 ? "args" : "args" + i, "[]")
          .replace("\"{view}\"", String.valueOf(viewTag));
      String[] parts = call.split("\\.", 2);
      System.out.println("== call " + call + " " + args);
      HostBridge.call(app, parts[0], parts[1], args);
      Thread.sleep(Long.parseLong(System.getProperty("sleep", "0")));
      settle(app);
    }
    String png = System.getProperty("png", "target/screen.png");
    View root = shown.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(
        Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screen written to " + png);
  }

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
      shown = Robolectric.buildActivity(type, intent).setup().get();
      print();
      intent = shadowOf(app).getNextStartedActivity();
    }
  }

  private void settle(Application app) throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(app).getNextStartedActivity();
    if (next != null) {
      open(app, next);
    } else {
      print();
    }
  }

  private void print() {
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== views of " + shown.getClass().getName()
        + (shown.isFinishing() ? " (finishing)" : ""));
    print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (Toast toast : toasts.subList(toastsPrinted, toasts.size())) {
      System.out.println("== toast: " + toastText(toast));
    }
    toastsPrinted = toasts.size();
  }

  private void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent);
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
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return "#" + Integer.toHexString(view.getId());
    }
  }

  private static View find(View view, String name) {
    if (view.getId() > 0 && name.equals(idName(view))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), name);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
