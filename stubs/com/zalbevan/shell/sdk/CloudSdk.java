// Stand-in for the ad SDK (com.zalbevan.shell.sdk): its set-up. There is no ad network: init
// succeeds once it is given a context and reports to its callback on the main thread, as the SDK
// does after its own start; without a context it reports failure with a message.
package com.zalbevan.shell.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class CloudSdk {
  private static final String TAG = "CloudSdk";
  private static Context context;
  private static boolean pluginLoadOptimization;
  private static boolean allowInitUserAgent = true;
  private static int[] clickViewAnimationTypes = new int[0];

  public interface InitializeCallBack {
    void onSuccess();

    void onFailed(String msg);
  }

  public static void usePluginLoadOptimization(boolean use) {
    pluginLoadOptimization = use;
  }

  public static void setAllowInitUserAgent(boolean allow) {
    allowInitUserAgent = allow;
  }

  public static void initThirdSdk(Context appContext, boolean debug, int[] animationTypes) {
    clickViewAnimationTypes = animationTypes.clone();
  }

  public static void init(CloudInitConfig config) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (config.context == null) {
        Log.e(TAG, "init " + config.projectName + ": no context");
        if (config.callBack != null) {
          config.callBack.onFailed("context is null");
        }
        return;
      }
      context = config.context.getApplicationContext();
      Log.i(TAG, "init " + config.projectName + " channel " + config.appChannelId
          + " sdk " + config.openSdkVer + " plugin optimization " + pluginLoadOptimization
          + " user agent " + allowInitUserAgent + " click animations "
          + java.util.Arrays.toString(clickViewAnimationTypes));
      if (config.callBack != null) {
        config.callBack.onSuccess();
      }
    });
  }

  /** No ad network: the app list is not sent anywhere. */
  public static void uploadAppList(boolean upload) {
    Log.i(TAG, "uploadAppList " + upload + " (no ad network)");
  }
}
