/*
 * A second entry point: init here does exactly what app.AppContext.init does, which ignores null
 * and keeps the application context.
 */
package cd;

import android.content.Context;

/**
 * Hands the application context on to app.AppContext, which holds it.
 */
public final class AppContext {
    private AppContext() {
    }

    public static void init(Context context) {
        app.AppContext.init(context);
    }
}
