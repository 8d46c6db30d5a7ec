/*
 * Keeps one static listener and forwards each opened notification's context and payload to it;
 * setListener replaces any earlier listener, and open does nothing while none is set.
 */
package notifications;

import android.content.Context;

/**
 * The push notifications' entry: the listener gets each opened notification's extra payload.
 */
public final class Notifications {
    public interface Listener {
        void onOpen(Context context, String extraInfo);
    }

    /**
     * Passing null to setListener clears it.
     */
    private static Listener listener;

    private Notifications() {
    }

    /** No push service is linked into this build, so there is nothing to register with. */
    public static void setup() {
    }

    public static void setListener(Listener value) {
        listener = value;
    }

    /** The push service's call when a person opens a notification: the listener set, if any, gets it. */
    public static void open(Context context, String extraInfo) {
        if (listener != null) {
            listener.onOpen(context, extraInfo);
        }
    }
}
