/*
 * Hosts an express ad inside a React Native view and reports the ad's life to JavaScript as
 * events. Setting the ad sense id stores it and starts loadAd on the UI thread. loadAd builds a
 * NativeExpressSetting and gives CloudSdkManager a listener whose callbacks add or remove the ad's
 * view and emit the matching Events name through the RCTEventEmitter. Because the ad view is added
 * after this view has been placed, requestLayout also schedules an exact measure and layout at the
 * current bounds.
 */
package com.ad.express;

import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * 聚量模板广告
 *
 */
public class ExpressAdView extends FrameLayout {
    public static final String tag = "ExpressAdView";
    /**
     * Returns the emitter field, which is assigned only in the one-argument constructor.
     */
    public static RCTEventEmitter getEventEmitter(final ExpressAdView view) {
        return view.eventEmitter;
    }


    /**
     * Each constant's string is the event name the listener in loadAd passes to receiveEvent.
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
        EVENT_AD_CLOSE("onAdClose");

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
     * The only constructor that looks up the RCTEventEmitter, which every listener callback in
     * loadAd reaches through getEventEmitter.
     */
    public ExpressAdView(@NonNull ThemedReactContext context) {
        super(context);
        reactContext = context;
        eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
    }

    public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        reactContext = context;

    }

    public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reactContext = context;

    }

    public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reactContext = context;

    }

    /**
     * 重新布局
     */
    public final Runnable layoutRunnable = () -> measureAndLayout();


    /**
     * 重新计算大小
     */
    private void measureAndLayout() {
        // Measures with EXACTLY at the current width and height and lays out at the same bounds.
        // The view keeps the size React Native gave it while its newly added children get measured
        // and placed.
        measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }


    private void loadAdOnUiThread() {
        loadAd();
    }

    public void reload() {
        loadAd();
    }

    /**
     * Each call starts a new request with white title, subtitle and flip text at sizes 15, 13 and
     * 15 and a close button. The ad is loaded against the React context's current Activity.
     */
    public final void loadAd() {
        NativeExpressSetting expressSetting = new NativeExpressSetting.Builder()
                .setTitleTextColor("#ffffff")
                .setTitleTextSize(15)
                .setSubTitleTextSize(13)
                .setSubTitleTextColor("#ffffff")
                .setFlipTextSize(15)
                .setFlipTextColor("#ffffff")
                .setAdSenseId(adSenseId)
                .setShowClose(true)
                .build();

        CloudSdkManager.loadNativeExpress(reactContext.getCurrentActivity(), expressSetting, new NativeExpressListener() {
            @Override
            public void onClick(boolean ifDownloadDialog) {
                getEventEmitter(ExpressAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);
            }

            @Override
            public void onClose() {
                getEventEmitter(ExpressAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);
                // Clears the black background set in onLoaded and drops the ad view, leaving the
                // frame empty once the close event has been sent.
                setBackgroundColor(Color.TRANSPARENT);
                removeAllViews();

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
                getEventEmitter(ExpressAdView.this).receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), event);


            }

            @Override
            public void onLoaded(View view) {
                // Removes any ad left from an earlier load, so a reload or a new id replaces it
                // rather than stacking a second ad.
                removeAllViews();
                setVisibility(VISIBLE);
                // The ad fills the width, takes its own height and is centred both ways in the
                // frame.
                LayoutParams params = new LayoutParams(
                        LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                addView(view, params);

                setBackgroundColor(Color.parseColor("#000000"));
                getEventEmitter(ExpressAdView.this).receiveEvent(getId(), Events.EVENT_LOAD.toString(), null);

            }

            @Override
            public void onShow() {
                getEventEmitter(ExpressAdView.this).receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), null);

            }
        });
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Every layout request also schedules measureAndLayout 20 ms later, so children added
        // after the view was placed still get measured and laid out within its bounds.
        postDelayed(layoutRunnable, 20);
    }

    public void setAdSenseId(String adSenseId) {
        this.adSenseId = adSenseId;
        // Every set starts a new load through UiThreadUtil, so setting the same id again loads the
        // ad again.
        UiThreadUtil.runOnUiThread(this::loadAdOnUiThread);
    }
}
