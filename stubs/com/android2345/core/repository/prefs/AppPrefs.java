// Stands in for the maker's core library (com.android2345.core): its app preferences, kept in the
// app's shared preferences.
package com.android2345.core.repository.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContext;

public final class AppPrefs {
    private static final AppPrefs INSTANCE = new AppPrefs();

    public static AppPrefs get() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
