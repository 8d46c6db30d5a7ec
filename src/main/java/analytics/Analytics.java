/*
 * Keeps a key and channel that AnalyticsInitializer sets, and writes every event as one info log
 * line, either as JSON text or after Gson serializes an AnalyticsEvent.
 */
package analytics;

import android.util.Log;

import com.google.gson.Gson;

/**
 * The app's event reporting: it holds the app key and channel, and each report goes to the log.
 */
public final class Analytics {
    static final String TAG = "Analytics";
    private static String appKey;
    private static String channel;

    private Analytics() {
    }

    /**
     * Package-private, so only AnalyticsInitializer can set these; any report made before it runs
     * logs "null" for both, through string concatenation.
     */
    static void init(String key, String appChannel) {
        appKey = key;
        channel = appChannel;
    }

    public static void report(String eventJson) {
        Log.i(TAG, "appKey=" + appKey + " channel=" + channel + " event=" + eventJson);
    }

    public static void report(AnalyticsEvent event) {
        // Gson leaves out fields that are still null, since it skips nulls by default.
        report(new Gson().toJson(event));
    }
}
