// Stands in for the maker's core library (com.android2345.core): a string resource of the app.
package com.android2345.core.utils;

import app.AppContext;

public final class StringUtil {
    public static String getString(int id) {
        return AppContext.getContext().getString(id);
    }
}
