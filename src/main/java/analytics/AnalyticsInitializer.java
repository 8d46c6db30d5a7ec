/*
 * Public entry point that passes the key and channel on to Analytics' package-private init.
 */
package analytics;

import android.app.Application;

public final class AnalyticsInitializer {
    private AnalyticsInitializer() {
    }

    public static void init(Application application, String appKey, String channel) {
        Analytics.init(appKey, channel);
    }
}
