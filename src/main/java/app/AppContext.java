/*
 * One static field holds the context for the whole process; init fills it and getContext reads it.
 */
package app;

import android.content.Context;

/**
 * Holds the application context for the whole process; the other context holders hand on to it.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void init(Context value) {
        // A null argument is ignored and keeps any earlier context; the application context is
        // stored when there is one, so no activity is held for the process's lifetime.
        if (value != null) {
            context = value.getApplicationContext() == null ? value : value.getApplicationContext();
        }
    }

    /**
     * Null until init has run with a non-null context.
     */
    public static Context getContext() {
        return context;
    }
}
