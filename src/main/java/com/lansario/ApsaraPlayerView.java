/*
 * A black FrameLayout that stores the last settings map handed to save and returns it from
 * getSavedSettings; save also resolves the promise with that same map.
 */
package com.lansario;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

/**
 * The player view that JS places; ApsaraPlayerModule finds it by its React tag.
 */
public class ApsaraPlayerView extends FrameLayout {
    /**
     * Null until save is first called; each later save replaces the map.
     */
    private ReadableMap savedSettings;

    public ApsaraPlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /** Keeps the settings as the player's saved settings and resolves with them. */
    public void save(ReadableMap settings, Promise promise) {
        savedSettings = settings;
        promise.resolve(settings);
    }

    public ReadableMap getSavedSettings() {
        return savedSettings;
    }
}
