/*
 * Answers questions about the running app by delegating. The context comes from AppContext, the
 * channel from SdkConfig, and the version facts from the package manager's entry for the app's own
 * package. Both version getters return an empty string rather than null when that entry cannot be
 * read.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.AppContext;
import channel.SdkConfig;

/**
 * The app's facts for the web page: version, channel and package; the context and channel are
 * handed on to app.AppContext and channel.SdkConfig.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static String getChannel() {
        return SdkConfig.getChannel();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code, as the web pages read it. */
    public static String getUserVersion() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.getLongVersionCode());
    }

    /**
     * Looks up this package with no extra flags. Any exception, such as the package not being
     * found or a null context, yields null, which the callers turn into an empty string.
     */
    private static PackageInfo packageInfo() {
        try {
            return getContext().getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
