/*
 * Measures one session with a static start time, where 0 means no session. Repeated start calls
 * keep the first time, and stop without a start logs nothing.
 */
package tracking;

import android.os.SystemClock;

import common.Logger;

/** Tracks the main screen's session: started once, and its length logged when it stops. */
public final class TrackingManager {
    private static long startedAt;

    private TrackingManager() {
    }

    public static void start() {
        if (startedAt == 0) {
            startedAt = SystemClock.elapsedRealtime();
            Logger.info("tracking started");
        }
    }

    public static void stop() {
        if (startedAt != 0) {
            // The length is measured with elapsedRealtime: started at 10000 and stopped at 25000,
            // this logs 15000 ms.
            Logger.info("tracking stopped after " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
            startedAt = 0;
        }
    }
}
