/*
 * The state is one static timestamp shared by every caller, so a click on one view can drop a
 * click on another.
 */
package common;

import android.os.SystemClock;

/** Drops a click that comes within the interval of the last one taken. */
public final class ClickGuard {
    static final long INTERVAL_MS = 500;
    private static long lastClick;

    private ClickGuard() {
    }

    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        // A dropped click does not move the window: clicks at 1000, 1300 and 1600 ms give false,
        // true, false, since 1600 is 600 past 1000.
        if (lastClick > 0 && now >= lastClick && now - lastClick < INTERVAL_MS) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
