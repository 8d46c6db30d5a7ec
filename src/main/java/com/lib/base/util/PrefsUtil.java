/*
 * Each call looks up the named store through ContextProvider's context in private mode, so a store
 * name acts like a file name and needs no setup.
 */
package com.lib.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdatra.os.ContextProvider;

/**
 * Strings kept in named preference stores.
 */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    private static SharedPreferences store(String name) {
        return ContextProvider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(String name, String key, String defValue) {
        return store(name).getString(key, defValue);
    }

    public static void putString(String name, String key, String value) {
        // apply writes to disk in the background, and a getString in the same process sees the
        // value at once.
        store(name).edit().putString(key, value).apply();
    }
}
