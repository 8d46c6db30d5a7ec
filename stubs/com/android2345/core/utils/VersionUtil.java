// Stands in for the maker's core library (com.android2345.core): the app's version name.
package com.android2345.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import app.AppContext;

public final class VersionUtil {
    public static String getVersionName() {
        Context context = AppContext.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
