// Stands in for the maker's upgrade service (the update check behind helper.UpdateManager), a
// server that can't be had here: a small working replacement. It knows the latest published
// version from the system property upgrade.latestVersion and answers whether that version is
// newer than the version it is given, comparing the dotted parts as numbers. With the setting
// absent or empty there is no newer version.
package com.jaltetor.upgrade;

import android.content.Context;

public final class UpgradeService {
    public interface Callback {
        void onResult(boolean hasNewVersion);
    }

    public static void check(Context context, String versionName, Callback callback) {
        String latest = System.getProperty("upgrade.latestVersion", "");
        callback.onResult(!latest.isEmpty() && compare(latest, versionName) > 0);
    }

    private static int compare(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int diff = Long.compare(part(left, i), part(right, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int i) {
        return i < parts.length ? Long.parseLong(parts[i]) : 0;
    }
}
