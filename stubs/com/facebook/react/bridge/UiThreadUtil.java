// Stand-in for React Native's host (com.facebook.react.bridge): runs work on the main thread.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtil {
  private static Handler mainHandler;

  private UiThreadUtil() {}

  private static synchronized Handler handler() {
    if (mainHandler == null) {
      mainHandler = new Handler(Looper.getMainLooper());
    }
    return mainHandler;
  }

  public static void runOnUiThread(Runnable runnable) {
    handler().post(runnable);
  }

  public static void runOnUiThread(Runnable runnable, long delayInMs) {
    handler().postDelayed(runnable, delayInMs);
  }
}
