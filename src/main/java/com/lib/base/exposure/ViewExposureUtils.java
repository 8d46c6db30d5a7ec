/*
 * Keeps exposure keys in one static HashSet, without synchronization; clear empties it for the
 * whole process.
 */
package com.lib.base.exposure;

import java.util.HashSet;
import java.util.Set;

/** The views already reported as seen; the main screen clears them when it closes. */
public final class ViewExposureUtils {
    private static final Set<String> EXPOSED = new HashSet<>();

    private ViewExposureUtils() {
    }

    public static void clear() {
        EXPOSED.clear();
    }
}
