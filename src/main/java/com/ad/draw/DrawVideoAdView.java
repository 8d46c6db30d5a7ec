/*
 * Hosts one draw-style video ad inside a React Native view and reports its lifecycle to JavaScript
 * as direct events. Setting the ad id, or calling loadAd, asks the SDK for an ad tied to the
 * current activity. When an ad arrives it replaces any earlier one, receives interaction and video
 * listeners and is rendered; on render success its view becomes this layout's only child. The view
 * owns the cloudDraw field, which is released when a newer ad loads or when the view leaves its
 * window. Listener callbacks emit events only while the view is still attached.
 */
package com.ad.draw;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.draw.CloudDraw;
import com.zalbevan.shell.sdk.draw.DrawRequestParam;
import com.zalbevan.shell.sdk.draw.DrawVideoLoadListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class DrawVideoAdView extends FrameLayout {
    public ThemedReactContext themedContext;
    /**
     * The ad now held by the view; it is null before the first load and after detach.
     */
    public CloudDraw cloudDraw;
    /**
     * Only the one-argument constructor sets this, and that is the constructor the view manager
     * uses.
     */
    public RCTEventEmitter eventEmitter;
    /**
     * Read when a load starts, so it must be set before loadDraw runs; setAdSenseId does both in
     * that order.
     */
    public String adSenseId;

    /**
     * Posted from requestLayout so that children added outside React's own layout, such as the
     * rendered ad view, get measured and placed.
     */
    public final Runnable layoutRunnable = () -> {
        measureAndLayout();
    };

    public static final String REACT_CLASS = "DrawVideoAdView";

    /**
     * Each constant's toString is its JavaScript event name, and the manager exports every value,
     * so a constant added here is exposed automatically.
     */
    public enum Events {
        EVENT_LOAD("onLoaded"),
        EVENT_RENDER_SUCCESS("onRenderSuccess"),
        EVENT_RENDER_FAIL("onRenderFail"),
        EVENT_AD_ERROR("onAdError"),
        EVENT_AD_SHOW("onAdShow"),
        EVENT_AD_CLICK("onAdClick"),
        EVENT_AD_CLOSE("onAdClose"),
        EVENT_AD_VIDEO_COMPLETED("onAdVideoCompleted");

        private final String mName;

        Events(final String name) {
            this.mName = name;
        }

        @Override
        public String toString() {
            return mName;
        }
    }

    public DrawVideoAdView(@NonNull ThemedReactContext context) {
        super(context);
        this.themedContext = context;
        // The event emitter is looked up here; the constructors below only store the context.
        eventEmitter = context.getJSModule(RCTEventEmitter.class);
    }

    public DrawVideoAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.themedContext = context;
    }

    public DrawVideoAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.themedContext = context;
    }

    public DrawVideoAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.themedContext = context;
    }

    private void measureAndLayout() {
        // EXACTLY specs with the current width and height keep the view at the size React gave it
        // while its children lay out inside.
        measure(
                MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY)
        );
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Each call queues one more run of the runnable after the current work on the UI thread.
        post(layoutRunnable);
    }


    private void reloadDraw() {
        loadDraw();
    }

    /**
     * Every SDK callback uses this as its guard, so events stop while the view is detached from its
     * window.
     */
    public final boolean hasContext() {
        return getContext() != null && isAttachedToWindow();
    }

    public void loadAd() {
        // Reached from the manager's loadAd command; setAdSenseId reaches the same load through
        // reloadDraw.
        loadDraw();
    }

    public final void loadDraw() {
        // The current activity is read at the start of each load, so every load uses whichever
        // activity is current at that moment.
        final Activity activity = themedContext.getCurrentActivity();
        // 创建并加载广告
        CloudSdkManager.loadDraw(new DrawRequestParam.Builder()
                .setActivity(activity)
                .setAdSenseId(adSenseId)
                .build(), new DrawVideoLoadListener() {
            @Override
            public void onLoaded(CloudDraw ad) {
                // The SDK's answer can arrive after the view has been removed, so attachment is
                // checked before anything else.
                if (!hasContext()) {
                    // Detached while loading: the ad is never shown, so it is released here.
                    ad.destroy();
                    return;
                }
                // A newer load replaces the previous ad, which is released as on detach.
                if (cloudDraw != null) {
                    // Listeners are detached before destroy, in the same order as in
                    // onDetachedFromWindow.
                    cloudDraw.setDrawInteractionListener(null);
                    cloudDraw.setVideoListener(null);
                    cloudDraw.destroy();
                }
                cloudDraw = ad;
                // onLoaded is sent before rendering; onRenderSuccess or onRenderFail follows once
                // render is called at the end.
                eventEmitter.receiveEvent(getId(), Events.EVENT_LOAD.toString(), null);
                // 广告展示监听
                cloudDraw.setDrawInteractionListener(new ICloudDraw.CloudDrawInteractionListener() {
                    @Override
                    public void onClick(@Nullable View view) {
                        if (!hasContext()) {
                            return;
                        }
                        eventEmitter.receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);
                    }

                    @Override
                    public void onClose() {
                        if (!hasContext()) {
                            return;
                        }
                        eventEmitter.receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);
                    }

                    @Override
                    public void onRenderFail(String msg) {
                        if (!hasContext()) {
                            return;
                        }
                        WritableMap map = Arguments.createMap();
                        // A render failure always reports code -1 together with the SDK's message.
                        map.putInt("code", -1);
                        map.putString("msg", msg);
                        eventEmitter.receiveEvent(getId(), Events.EVENT_RENDER_FAIL.toString(), map);
                    }

                    @Override
                    public void onRenderSuccess() {
                        if (!hasContext()) {
                            return;
                        }
                        eventEmitter.receiveEvent(getId(), Events.EVENT_RENDER_SUCCESS.toString(), null);
                        // The old child is removed first, so the layout holds only this ad view,
                        // at full width and natural height, centred.
                        View adView = cloudDraw.getDrawView(themedContext);
                        removeAllViews();
                        LayoutParams params = new LayoutParams(
                                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
                        );
                        params.gravity = Gravity.CENTER;
                        addView(adView, params);
                    }

                    @Override
                    public void onShow(@Nullable View view) {
                        if (!hasContext()) {
                            return;
                        }
                        eventEmitter.receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), null);
                    }
                });
                // Of these video callbacks, only onVideoCompleted sends an event to JavaScript.
                cloudDraw.setVideoListener(new CloudVideoListener() {
                    @Override
                    public void onVideoStart() {
                        hasContext();
                    }

                    @Override
                    public void onVideoPause() {
                    }

                    @Override
                    public void onVideoContinuePlay() {
                    }

                    @Override
                    public void onVideoCompleted() {
                        if (!hasContext()) {
                            return;
                        }
                        eventEmitter.receiveEvent(getId(), Events.EVENT_AD_VIDEO_COMPLETED.toString(), null);
                    }

                    @Override
                    public void onVideoLoad() {
                        hasContext();
                    }

                    @Override
                    public void onVideoError(CloudError error) {
                        hasContext();
                    }

                    @Override
                    public void onVideoProgressUpdate(long current, long total) {
                    }
                });
                // Rendering starts only after both listeners are set, so the render result reaches
                // the interaction listener above.
                cloudDraw.render();
            }

            @Override
            public void onError(CloudError error) {
                WritableMap map = Arguments.createMap();
                // A null error becomes code -1 with a fixed unknown-error message; otherwise the
                // SDK's code and message are passed on.
                if (error == null) {
                    map.putInt("code", -1);
                    map.putString("msg", "未知错误");
                } else {
                    map.putInt("code", error.getCode());
                    map.putString("msg", error.getMessage());
                }
                eventEmitter.receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), map);
            }
        });
    }

    public void setAdSenseId(String id) {
        adSenseId = id;
        // Every adId change starts a new load on the UI thread; whichever result arrives later
        // replaces the earlier ad in onLoaded.
        UiThreadUtil.runOnUiThread(() -> {
            reloadDraw();
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (cloudDraw != null) {
            cloudDraw.setDrawInteractionListener(null);
            cloudDraw.setVideoListener(null);
            cloudDraw.destroy();
            // Nulling the field means a later onLoaded finds nothing to release, so the same ad is
            // never destroyed twice.
            cloudDraw = null;
        }
    }
}
