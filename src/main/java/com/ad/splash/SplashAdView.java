/*
 * Shows a splash ad inside this view at the view's size and forwards the ad's events to
 * JavaScript. Setting the ad sense id stores it and runs captureSizeAndLoad on the UI thread. That
 * method waits for a layout with no zero side, records width and height, and then calls
 * loadSplash. loadSplash builds a SplashRequestParam from the id, the current Activity, this view
 * as container, the recorded size, the hot or cold flag and the timeout. It passes a listener
 * whose callbacks log and emit the matching Events names. hotSplashAd and timeout are read only
 * there, so they count only for loads started after they are set.
 */
package com.ad.splash;

import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.ISplash;
import com.zalbevan.protocol.sdk.splash.SplashLoadExpandListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * 聚量开屏广告
 *
 */
public class SplashAdView extends FrameLayout {
    /**
     * Log tag for every message this class writes.
     */
    public static final String tag = "SplashAdView";
    public static RCTEventEmitter getEventEmitter(final SplashAdView view) {
        return view.eventEmitter;
    }


    /**
     * Same event names as the express ad, plus onTick, which carries the countdown.
     */
    public enum Events {
        //组件加载完成
        EVENT_LOAD("onLoaded"),
        //加载错误
        EVENT_AD_ERROR("onAdError"),
        //展示
        EVENT_AD_SHOW("onAdShow"),
        //点击
        EVENT_AD_CLICK("onAdClick"),
        //关闭
        EVENT_AD_CLOSE("onAdClose"),
        //倒计时
        EVENT_AD_TICK("onTick");

        private final String mName;

        Events(final String name) {
            mName = name;
        }

        @Override
        public String toString() {
            return mName;
        }
    }

    public ThemedReactContext reactContext;
    public RCTEventEmitter eventEmitter;


    public String adSenseId;
    /**
     * Chooses SplashRequestParam.HOT when true and COLD when false at the next load.
     */
    public boolean hotSplashAd;
    /**
     * Passed to the request's setTimeout; stays 3000 unless setTimeout changes it.
     */
    public int timeout = 3000;

    /**
     * The only constructor that looks up the RCTEventEmitter, which every listener callback
     * reaches through getEventEmitter.
     */
    public SplashAdView(@NonNull ThemedReactContext context) {
        super(context);
        reactContext = context;
        eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
    }

    public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        reactContext = context;

    }

    public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reactContext = context;

    }

    public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reactContext = context;

    }

    /**
     * 重新布局
     */
    public final Runnable layoutRunnable = () -> measureAndLayout();

    /**
     * 高度
     */
    public int adHeight;
    /**
     * 宽度
     */
    public int adWidth;

    /**
     * 重新计算大小
     */
    private void measureAndLayout() {
        // Measures with EXACTLY at the current size and lays out at the same bounds, so the
        // container keeps its size while the splash's children get placed.
        measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }


    private void captureSizeAndLoad() {
        // Before the first layout pass the size is 0 x 0, so the load waits for a pass that sizes
        // the view.
        if (getWidth() == 0 || getHeight() == 0) {
            // The listener removes itself on its first call and runs the check again, so it fires
            // once per wait. If that layout still leaves a zero side, a new listener is added and
            // the wait goes on. For example, a view at 0 x 0 waits, and after a layout to 1080 x
            // 1920 it loads with adWidth 1080 and adHeight 1920.
            addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    removeOnLayoutChangeListener(this);
                    captureSizeAndLoad();
                }
            });
            return;
        }
        // The size is read here, not in loadSplash, so a later resize reaches the request only
        // after reload captures it again.
        adHeight = getHeight();
        adWidth = getWidth();
        loadSplash();
    }


    //开屏加载
    public void reload() {
        // Reads the view's size again, as the first load does.
        captureSizeAndLoad();
    }

    public final void loadSplash() {
        // The view itself is the container the splash is shown in, at the captured size. The
        // startup type is HOT if hotSplashAd is set and COLD otherwise.
        SplashRequestParam requestParam = new SplashRequestParam.Builder()
                .setAdSenseId(adSenseId)
                .setActivity(reactContext.getCurrentActivity())
                .setContainer(this)
                .setContainerSize(adWidth, adHeight)
                .setStartupType(hotSplashAd ? SplashRequestParam.HOT : SplashRequestParam.COLD)
                .setTimeout(timeout)
                .build();

        Log.d(tag, "tryShowAd: adSenseId:" + adSenseId + " timeout:" + timeout + " adWidth:" + adWidth + " adHeight:" + adHeight + " isHotSplashAd:" + hotSplashAd);
        CloudSdkManager.loadSplash(requestParam, new SplashLoadExpandListener() {
            @Override
            public void onClick() {
                Log.i(tag, "Splash onClick");
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);

            }

            @Override
            public void onClose() {
                Log.i(tag, "Splash onClose");
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);

            }

            @Override
            public void onCustomSkipButton(boolean custom) {
                // The skip-button, double-splash and present callbacks only log; no event reaches
                // JavaScript for them.
                Log.i(tag, "Splash onCustomSkipButton：" + custom);
            }

            @Override
            public void onDoubleSplash(boolean isDoubleSplash) {
                Log.i(tag, "Splash onDoubleSplash,isDoubleSplash:" + isDoubleSplash);

            }

            @Override
            public void onError(CloudError cloudError) {
                WritableMap event = Arguments.createMap();
                // A null error still reaches JavaScript, as code -1 with a fixed message. A real
                // error passes its own code and message through.
                if (cloudError == null) {
                    event.putInt("code", -1);
                    event.putString("msg", "未知错误");
                } else {
                    event.putInt("code", cloudError.getCode());
                    event.putString("msg", cloudError.getMessage());

                }
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), event);
            }

            @Override
            public void onLoad(ISplash iSplash) {
                Log.i(tag, "Splash onLoad");
                // The ISplash handle is not kept; only the load event is emitted.
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_LOAD.toString(), null);


            }

            @Override
            public void onPresent() {
                Log.i(tag, "Splash onPresent");

            }

            @Override
            public void onShow() {
                Log.i(tag, "Splash onShow");
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), null);

            }


            @Override
            public void onTick(long millisUntilFinished) {
                Log.i(tag, "Splash onTick " + millisUntilFinished);
                WritableMap event = Arguments.createMap();
                // The remaining time is narrowed from long to int for the event map, which keeps
                // values up to 2147483647 unchanged.
                event.putInt("millisUntilFinished", (int) millisUntilFinished);
                getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_TICK.toString(), event);
            }
        });
    }


    @Override
    public void requestLayout() {
        super.requestLayout();
        // Unlike the express ad, this posts with no delay, so the exact re-layout runs after the
        // current message.
        post(layoutRunnable);
    }

    public void setAdSenseId(String adSenseId) {
        this.adSenseId = adSenseId;
        // Loading goes through captureSizeAndLoad, so a load started this way never carries a zero
        // width or height.
        UiThreadUtil.runOnUiThread(this::captureSizeAndLoad);

    }


    public void setHotSplashAd(boolean hotSplashAd) {
        // Only stored; it takes effect at the next loadSplash.
        this.hotSplashAd = hotSplashAd;
    }


    public void setTimeout(int timeout) {
        // Only stored; it reaches the SDK at the next loadSplash.
        this.timeout = timeout;
    }
}
