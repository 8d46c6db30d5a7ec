/*
 * Registers the SplashAdView native component with React Native. It creates the view and forwards
 * two props, adId and startupType. It exposes each SplashAdView event as a direct event and maps
 * the "loadAd" command to the view's reload.
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.splash.SplashAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import maps.MapUtil;

import java.util.Map;

/**
 * 开屏页
 */
public class SplashAdViewManager extends SimpleViewManager<SplashAdView> {

    public static final String REACT_CLASS = "SplashAdView";
    private static final String TAG = "SplashAdViewManager";
    private static final int COMMAND_LOAD_AD = 2;
    private static final String COMMAND_LOAD_NAME = "loadAd";

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapUtil.of(COMMAND_LOAD_NAME, COMMAND_LOAD_AD);
    }

    @Override
    @Nullable
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapUtil.Builder builder = MapUtil.builder();
        // Each event's JavaScript name is both the key and the registrationName.
        for (SplashAdView.Events event : SplashAdView.Events.values()) {
            builder.put(event.toString(), MapUtil.of("registrationName", event.toString()));
        }
        return builder.build();
    }

    @ReactProp(name = "adId")
    public void setAdSenseId(SplashAdView view, String id) {
        Log.d(TAG, "adSenseId: " + id);
        view.setAdSenseId(id);
    }

    @ReactProp(name = "startupType")
    public void setStartupType(SplashAdView view, String startupType) {
        // Only the exact string "hot" selects a hot-start splash, while null, "cold" or any other
        // value gives false; calling equals on the literal keeps a null prop from throwing.
        if ("hot".equals(startupType)) {
            view.setHotSplashAd(true);
        } else {
            view.setHotSplashAd(false);
        }
    }


    @NonNull
    @Override
    public SplashAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new SplashAdView(reactContext);
    }

    @Override
    public void receiveCommand(SplashAdView view, String commandId, @Nullable ReadableArray args) {
        Log.d(TAG, "receiveCommand id = " + commandId);
        // Only "loadAd" is matched, and it calls reload; any other command name is ignored.
        switch (commandId) {
            case COMMAND_LOAD_NAME:
                view.reload();
                break;
        }
    }


    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

}
