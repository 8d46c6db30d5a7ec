/*
 * One static field holds the flavor; setFlavor overwrites it without checks and getChannel returns
 * it as the channel.
 */
package channel;

import android.content.Context;

import app.AppContext;

/**
 * Holds the app's channel, which is the build flavor; the other channel readers hand on to it.
 */
public final class SdkConfig {
    private static String flavor;

    private SdkConfig() {
    }

    /**
     * Only stores the context in app.AppContext; the channel is set separately through setFlavor.
     */
    public static void init(Context context) {
        AppContext.init(context);
    }

    public static void setFlavor(String value) {
        flavor = value;
    }

    public static String getChannel() {
        return flavor;
    }
}
