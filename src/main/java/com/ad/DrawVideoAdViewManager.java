/*
 * Registers the DrawVideoAdView native component with React Native. It creates the view, passes
 * the adId prop through, exposes each of the view's events as a direct event, and turns the
 * "loadAd" command into a call to the view's loadAd. Setting adId already starts a load, so the
 * command serves to load again.
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.draw.DrawVideoAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import maps.MapUtil;

import java.util.Map;

/**
 * 信息流视频
 */
public class DrawVideoAdViewManager extends SimpleViewManager<DrawVideoAdView> {

    public static final String REACT_CLASS = "DrawVideoAdView";
    private static final String TAG = "DrawVideoAdViewManager";
    private static final int COMMAND_LOAD_AD = 2;
    private static final String COMMAND_LOAD_NAME = "loadAd";

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        // Maps the command name to id 2.
        return MapUtil.of(COMMAND_LOAD_NAME, COMMAND_LOAD_AD);
    }

    @Override
    @Nullable
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapUtil.Builder builder = MapUtil.builder();
        for (DrawVideoAdView.Events event : DrawVideoAdView.Events.values()) {
            // Each event's JavaScript name is used both as the key and as the registrationName, so
            // onLoaded, onAdClick and the rest arrive as props with the same names.
            builder.put(event.toString(), MapUtil.of("registrationName", event.toString()));
        }
        return builder.build();
    }

    @ReactProp(name = "adId")
    public void setAdSenseId(DrawVideoAdView view, String id) {
        Log.d(TAG, "adSenseId: " + id);
        view.setAdSenseId(id);
    }

    @NonNull
    @Override
    public DrawVideoAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new DrawVideoAdView(reactContext);
    }

    @Override
    public void receiveCommand(DrawVideoAdView view, String commandId, @Nullable ReadableArray args) {
        Log.d(TAG, "receiveCommand id = " + commandId);
        // Only the name "loadAd" is matched; any other command id falls through and does nothing.
        switch (commandId) {
            case COMMAND_LOAD_NAME:
                view.loadAd();
                break;
        }
    }

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
