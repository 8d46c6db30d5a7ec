/*
 * Collects named facts in a LinkedHashMap, filled either from the device's build and screen or
 * from the app's package and channel, and converts them to a JSON object for the web bridge or a
 * WritableMap for React Native. Both factories read the context through ContextProvider, so the
 * application context must be set first.
 */
package com.ixdatra.jsbridge;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdatra.os.ContextProvider;
import com.lib.base.util.AppUtil;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import channel.SdkConfig;

/**
 * The device's or the app's facts, as the bridge hands them to JS.
 */
public class BridgeInfo {
    /**
     * Keeps keys in the order they were put, so both outputs list the facts in that order.
     */
    private final Map<String, Object> facts = new LinkedHashMap<>();

    public static BridgeInfo getDeviceInfo() {
        DisplayMetrics metrics = ContextProvider.getContext().getResources().getDisplayMetrics();
        BridgeInfo info = new BridgeInfo();
        info.facts.put("brand", Build.BRAND);
        info.facts.put("model", Build.MODEL);
        info.facts.put("os", "Android");
        info.facts.put("osVersion", Build.VERSION.RELEASE);
        // sdkInt and the screen sizes are boxed as Integer, so toRNMap writes them with putInt.
        info.facts.put("sdkInt", Build.VERSION.SDK_INT);
        info.facts.put("screenWidth", metrics.widthPixels);
        info.facts.put("screenHeight", metrics.heightPixels);
        // The cast to double sends density through putDouble; a float would fall into the string
        // branch instead, for example "2.75".
        info.facts.put("density", (double) metrics.density);
        info.facts.put("language", Locale.getDefault().toLanguageTag());
        return info;
    }

    public static BridgeInfo getAppInfo() {
        Context context = ContextProvider.getContext();
        String packageName = context.getPackageName();
        BridgeInfo info = new BridgeInfo();
        info.facts.put("packageName", packageName);
        info.facts.put("appVersionName", AppUtil.getVersionName(context, packageName));
        info.facts.put("appVersionCode", AppUtil.getVersionCode(context, packageName));
        // Null while no flavor is set; toRNMap then writes a null string, and toJson leaves the
        // key out because Gson drops null map values by default.
        info.facts.put("channel", SdkConfig.getChannel());
        return info;
    }

    /**
     * Integer and Double values keep their types; anything else becomes its toString(), for
     * example language "en-US". A Long or Float would therefore reach JS as a string.
     */
    public WritableMap toRNMap() {
        WritableMap map = Arguments.createMap();
        for (Map.Entry<String, Object> fact : facts.entrySet()) {
            Object value = fact.getValue();
            if (value instanceof Integer) {
                map.putInt(fact.getKey(), (Integer) value);
            } else if (value instanceof Double) {
                map.putDouble(fact.getKey(), (Double) value);
            } else {
                map.putString(fact.getKey(), value == null ? null : value.toString());
            }
        }
        return map;
    }

    public JsonObject toJson() {
        // Gson turns the map into a JSON object, with numbers kept as numbers.
        return new Gson().toJsonTree(facts).getAsJsonObject();
    }
}
