// Stand-in for MobSDK (com.mob): the SDK's context and the user's answer to its privacy policy.
// Without an init call it works with the process's application, as the real SDK starts itself.
package com.mob;

import android.app.ActivityThread;
import android.content.Context;

public final class MobSDK {
  private static Context context;
  private static Boolean policyGranted;

  private MobSDK() {}

  public static void init(Context context) {
    MobSDK.context = context;
  }

  public static Context getContext() {
    return context != null ? context : ActivityThread.currentApplication();
  }

  public static void submitPolicyGrantResult(boolean granted) {
    policyGranted = granted;
  }

  /** The answer submitted, or null while none has been. */
  public static Boolean getPolicyGrantResult() {
    return policyGranted;
  }
}
