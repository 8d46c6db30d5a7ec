/*
 * One static timestamp, shared across the app, holds the first press.
 */
package common;

import android.os.SystemClock;

/** Confirms leaving when a second back press comes within the interval of the first. */
public final class ExitChecker {
    static final long INTERVAL_MS = 2000;
    private static long lastPress;

    private ExitChecker() {
    }

    public static boolean isConfirmed() {
        long now = SystemClock.uptimeMillis();
        boolean confirmed = lastPress > 0 && now >= lastPress && now - lastPress < INTERVAL_MS;
        // A confirmation resets the timestamp to 0, so presses at 1000, 2500 and 3000 ms give
        // false, true, false.
        lastPress = confirmed ? 0 : now;
        return confirmed;
    }
}
