// Stands in for the maker's core library (com.android2345.core): its application base, of which
// the app calls only the process-wide context, held by app.AppContext.
package com.android2345.core.framework;

import android.content.Context;

import app.AppContext;

public class BaseApplication {
    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
