/*
 * Registers the ExpressAdView native component with React Native. It creates the view, passes the
 * adId prop to the view, exposes each value of ExpressAdView.Events as a direct event, and maps
 * the "loadAd" command to the view's reload.
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.express.ExpressAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import maps.MapUtil;

import java.util.Map;

/**
 * 模板渲染广告
 */
public class ExpressAdViewManager extends SimpleViewManager<ExpressAdView> {

    public static final String REACT_CLASS = "ExpressAdView";
    private static final String TAG = "ExpressAdViewManager";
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
        for (ExpressAdView.Events event : ExpressAdView.Events.values()) {
            // The event name is both the key and the registrationName, so a JavaScript prop with
            // that exact name receives the event.
            builder.put(event.toString(), MapUtil.of("registrationName", event.toString()));
        }
        return builder.build();
    }

    @ReactProp(name = "adId")
    public void setAdSenseId(ExpressAdView view, String id) {
        Log.d(TAG, "adSenseId: " + id);
        view.setAdSenseId(id);
    }

    @NonNull
    @Override
    public ExpressAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new ExpressAdView(reactContext);
    }

    @Override
    public void receiveCommand(ExpressAdView view, String commandId, @Nullable ReadableArray args) {
        Log.d(TAG, "receiveCommand id = " + commandId);
        // Only "loadAd" is matched, and it calls reload rather than a method named loadAd; any
        // other command name does nothing.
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
