/*
 * Exposes a React Native module that starts the ad SDK and lets JavaScript ask whether it has
 * started. init first sets the SDK's plugin loading, user-agent and click-animation options and
 * turns off the Baidu app-list permission. It then starts the SDK with the channel id and the
 * caller's project name, and the SDK's callback settles the JavaScript promise. The isInitSuccess
 * flag is shared by init, that callback and the query method, so a failed start can be retried by
 * calling init again.
 */
package com.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ad.utils.BrandUtil;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.zalbevan.shell.sdk.CloudInitConfig;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkSetting;
import com.zalbevan.shell.sdk.setting.LandingPageSetting;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.Arrays;

import channel.ChannelUtil;

public class CloudAdManagerModule extends ReactContextBaseJavaModule {
    public static final String NAME = "CloudAdManager";
    private ReactApplicationContext reactContext;
    /**
     * Set to true only in the SDK success callback and back to false on failure; once it is true,
     * init returns early.
     */
    private boolean isInitSuccess = false;

    public CloudAdManagerModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    /**
     * Styles the SDK's in-app landing page with a white title, blue title bar, red progress bar
     * and a 48dp title bar converted to pixels; it runs only after the SDK reports success.
     */
    private static void configLandingPage(Application application) {
        Log.i(NAME, "init configLandingPage");
        LandingPageSetting landingPageSetting = new LandingPageSetting.Builder()
                .setTitleColor("#FFFFFF")  //标题字体颜色
                .setTitleBarBackgroudColor("#3097fd")  //标题栏颜色
                .setLoadingProgressBarColor("#FF6A6A")  //loading样式
                .setTitleBarHeight(dip2px(application, 48f))  //标题栏高度
                .build();
        CloudSdkSetting.configLandingPage(landingPageSetting);
    }

    // dp 转 px,context 为空时原样返回
    public static int dip2px(Context context, float dp) {
        if (context != null) {
            // Adding 0.5 before truncating rounds to the nearest pixel: 48dp at density 2.75 gives
            // 132.5, which becomes 132.
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
        }
        return (int) dp;
    }

    @ReactMethod
    public void init(String projectName, final Promise promise) {
        // A repeat call after success resolves at once and does not touch the SDK again.
        if (isInitSuccess) {
            promise.resolve("success");
            return;
        }
        final Application application = (Application) getReactApplicationContext().getApplicationContext();

        CloudSdk.usePluginLoadOptimization(true);
        CloudSdk.setAllowInitUserAgent(false);

        final int clickViewAnimationType = 10009;
        // True only on a device that BrandUtil flags and that runs API 24 to 27; for example, API
        // 26 on a flagged brand passes {10009}, while API 29 passes {10009, 10016}.
        boolean firstClickAnimationOnly = BrandUtil.isSpecialBrand() &&
                Arrays.asList(Build.VERSION_CODES.O, Build.VERSION_CODES.O_MR1,
                        Build.VERSION_CODES.N, Build.VERSION_CODES.N_MR1).contains(Build.VERSION.SDK_INT);

        int[] clickViewAnimationTypes = firstClickAnimationOnly ?
                new int[]{clickViewAnimationType} :
                new int[]{clickViewAnimationType, 10016};
        // Third-party SDK setup and the Baidu permission setting run before CloudSdk.init below.
        CloudSdk.initThirdSdk(application, false, clickViewAnimationTypes);

        MobadsPermissionSettings.setPermissionAppList(false);

        Log.i(NAME, "init start");
        // The promise is settled only from one of the callbacks below, so the JavaScript caller
        // waits until the SDK answers.
        CloudSdk.init(new CloudInitConfig.Builder()
                .setContext(application)
                .setAppChannelId(ChannelUtil.getChannelId())//app channel
                .setWlbProjectName(projectName) // 项目标识
                .setOpenSdkVer("6.8.0") // 接入版本标识
                .setEnableUserInfo(true)
                .setCallBack(new CloudSdk.InitializeCallBack() {
                    @Override
                    public void onSuccess() {
                        promise.resolve("success");
                        Log.i(NAME, "init success");
                        isInitSuccess = true;

                        // The landing page style and the app-list upload happen only after a
                        // successful start.
                        configLandingPage(application);
                        CloudSdk.uploadAppList(true);
                    }

                    @Override
                    public void onFailed(String msg) {
                        isInitSuccess = false;
                        // Rejects with the code "init failed" and the SDK's message; the flag
                        // stays false, so a later init call tries again.
                        promise.reject("init failed", msg);
                        Log.e(NAME, "init failed,msg:" + msg);
                    }
                })
                .build());
    }

    @ReactMethod
    public void isInitSuccess(Promise promise) {
        // Resolves with a boolean and does not start anything.
        promise.resolve(isInitSuccess);
    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }
}
