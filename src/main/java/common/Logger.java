/*
 * Thin wrappers over android.util.Log with no level filtering of their own.
 */
package common;

import android.util.Log;

/** The app's log, under one tag unless a caller names its own. */
public final class Logger {
    private static final String TAG = "ixdatra";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Unlike info and error, this uses the caller's tag.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
