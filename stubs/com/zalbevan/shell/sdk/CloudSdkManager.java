// Stand-in for the ad SDK (com.zalbevan.shell.sdk): loads ads. There is no ad network: a load with
// an ad id delivers a plain placeholder ad view (a coloured TextView saying "ad") through the
// listener's callbacks on the main thread; a load without one reports a CloudError. The splash ad
// counts down in ticks of a second and then closes; a click on an ad reports onClick.
package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.splash.ISplash;
import com.zalbevan.protocol.sdk.splash.SplashLoadExpandListener;
import com.zalbevan.shell.sdk.direct.MainThreadNativeExpressListener;
import com.zalbevan.shell.sdk.draw.CloudDraw;
import com.zalbevan.shell.sdk.draw.DrawRequestParam;
import com.zalbevan.shell.sdk.draw.DrawVideoLoadListener;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;

public class CloudSdkManager {
  public static final int ERROR_NO_AD_SENSE_ID = 1001;
  public static final int ERROR_NO_ACTIVITY = 1002;
  static final long SPLASH_MILLIS = 5000;
  private static final Handler main = new Handler(Looper.getMainLooper());

  static CloudError noAdSenseId() {
    return new CloudError(ERROR_NO_AD_SENSE_ID, "adSenseId is empty");
  }

  /** The placeholder ad: a coloured TextView saying "ad". */
  public static TextView placeholder(Context context, int color, String description) {
    TextView view = new TextView(context);
    view.setText("ad");
    view.setTextColor(Color.WHITE);
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(color);
    view.setMinHeight(200);
    view.setContentDescription(description);
    return view;
  }

  public static void loadSplash(SplashRequestParam param, SplashLoadExpandListener listener) {
    main.post(() -> {
      if (TextUtils.isEmpty(param.adSenseId)) {
        listener.onError(noAdSenseId());
        return;
      }
      ViewGroup container = param.container;
      Context context = container != null ? container.getContext() : param.activity;
      TextView ad = placeholder(context, Color.rgb(0x30, 0x97, 0xfd),
          param.startupType == SplashRequestParam.HOT ? "splash ad, hot start" : "splash ad, cold start");
      ad.setOnClickListener(v -> listener.onClick());
      if (container != null) {
        container.addView(ad, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
      listener.onLoad(new ISplash() {});
      listener.onPresent();
      listener.onShow();
      for (long left = SPLASH_MILLIS; left > 0; left -= 1000) {
        long tick = left;
        main.postDelayed(() -> listener.onTick(tick), SPLASH_MILLIS - left);
      }
      main.postDelayed(() -> {
        if (container != null) {
          container.removeView(ad);
        }
        listener.onClose();
      }, SPLASH_MILLIS);
    });
  }

  public static void loadNativeExpress(
      Activity activity, NativeExpressSetting setting, NativeExpressListener listener) {
    NativeExpressListener onMain = new MainThreadNativeExpressListener(listener);
    main.post(() -> {
      if (TextUtils.isEmpty(setting.adSenseId)) {
        onMain.onError(noAdSenseId());
        return;
      }
      if (activity == null) {
        onMain.onError(new CloudError(ERROR_NO_ACTIVITY, "no activity to show the ad in"));
        return;
      }
      FrameLayout ad = new FrameLayout(activity);
      TextView body = placeholder(activity, Color.DKGRAY, "express ad");
      body.setTextColor(Color.parseColor(setting.titleTextColor));
      body.setTextSize(setting.titleTextSize);
      body.setOnClickListener(v -> onMain.onClick(false));
      ad.addView(body);
      if (setting.showClose) {
        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setContentDescription("close");
        close.setOnClickListener(v -> onMain.onClose());
        ad.addView(close, new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.TOP | Gravity.END));
      }
      onMain.onLoaded(ad);
      main.post(onMain::onShow);
    });
  }

  public static void loadDraw(DrawRequestParam param, DrawVideoLoadListener listener) {
    main.post(() -> {
      if (TextUtils.isEmpty(param.adSenseId)) {
        listener.onError(noAdSenseId());
      } else {
        listener.onLoaded(new CloudDraw(param.adSenseId));
      }
    });
  }
}
