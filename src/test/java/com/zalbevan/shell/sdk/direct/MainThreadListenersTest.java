/*
 * Checks that the main-thread wrappers pass callbacks made on another thread on to the main
 * looper, in the order they were called. Each callback adds its name and the thread it ran on to
 * got. A worker thread makes the calls and is joined. Then the paused main looper is idled and the
 * recorded list is compared.
 */
package com.zalbevan.shell.sdk.direct;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadListenersTest {
  /**
   * Filled by record. JUnit builds a new test object for each test, so each test starts with an
   * empty list.
   */
  private final List<String> got = new ArrayList<>();

  private void record(String what) {
    // Tags each entry with the looper it ran on, e.g. "close on main" or "close elsewhere".
    got.add(what + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " elsewhere"));
  }

  /**
   * Joining makes sure all the worker's calls have been made before the assertions that follow.
   */
  private static void fromAnotherThread(Runnable calls) throws InterruptedException {
    Thread thread = new Thread(calls);
    thread.start();
    thread.join();
  }

  @Test
  public void expressCallbacksFromAnotherThreadArriveOnMainInOrder() throws Exception {
    NativeExpressListener wrapped = new MainThreadNativeExpressListener(new NativeExpressListener() {
      public void onClick(boolean dialog) { record("click " + dialog); }
      public void onClose() { record("close"); }
      public void onError(CloudError error) { record("error " + error.getCode()); }
      public void onLoaded(View view) { record("loaded"); }
      public void onShow() { record("show"); }
    });
    fromAnotherThread(() -> {
      wrapped.onLoaded(null);
      wrapped.onShow();
      wrapped.onClick(true);
      wrapped.onClose();
      wrapped.onError(new CloudError(7, "x"));
    });
    // Still empty because the calls were queued for the main looper, which Robolectric runs only
    // when idled.
    assertEquals(0, got.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("loaded on main", "show on main", "click true on main",
        "close on main", "error 7 on main"), got);
    // Called on the test thread, which is the main thread under Robolectric. It is recorded at
    // once, with no idling, as the sixth entry (index 5).
    wrapped.onShow();
    assertEquals("show on main", got.get(5));
    // A wrapper around null must not throw when called.
    new MainThreadNativeExpressListener(null).onShow();
  }

  @Test
  public void interstitialCallbacksFromAnotherThreadArriveOnMain() throws Exception {
    InterstitialLoadListener wrapped = new MainThreadInterstitialLoadListener(
        new InterstitialLoadListener() {
          public void onClick() { record("click"); }
          public void onClose() { record("close"); }
          // Records the message, not the code, so the error shows as "error x" here and as "error
          // 7" in the express test.
          public void onError(CloudError error) { record("error " + error.getMessage()); }
          public void onLoaded(boolean success) { record("loaded " + success); }
          public void onShow() { record("show"); }
        });
    fromAnotherThread(() -> {
      wrapped.onLoaded(false);
      wrapped.onShow();
      wrapped.onClick();
      wrapped.onClose();
      wrapped.onError(new CloudError(7, "x"));
    });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("loaded false on main", "show on main", "click on main",
        "close on main", "error x on main"), got);
    new MainThreadInterstitialLoadListener(null).onClose();
  }
}
