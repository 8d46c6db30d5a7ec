/*
 * Registers the view under NAME, the name JS uses for the native component; each mount gets a new
 * ApsaraPlayerView built on the themed context.
 */
package com.lansario;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * Lets React Native create the player view.
 */
public class ApsaraPlayerViewManager extends SimpleViewManager<ApsaraPlayerView> {
    public static final String NAME = "ApsaraPlayerView";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected ApsaraPlayerView createViewInstance(ThemedReactContext reactContext) {
        return new ApsaraPlayerView(reactContext);
    }
}
