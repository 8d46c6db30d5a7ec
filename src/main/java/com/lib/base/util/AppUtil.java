/*
 * Every public method goes through one PackageManager lookup with flags 0. That lookup yields null
 * for a null context, an empty name or a package that is not installed, and each method maps the
 * null to its own fallback.
 */
package com.lib.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Facts of an installed package.
 */
public final class AppUtil {
    private AppUtil() {
    }

    private static PackageInfo info(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        return info(context, packageName) != null;
    }

    /** The version code, or -1 when the package is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        // getLongVersionCode holds versionCodeMajor above versionCode; the int cast keeps only the
        // low 32 bits, which is the versionCode part.
        return info == null ? -1 : (int) info.getLongVersionCode();
    }

    /** The version name, or "" when the package is not installed. */
    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}
