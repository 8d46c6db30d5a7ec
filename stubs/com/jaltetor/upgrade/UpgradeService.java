// Stands in for the maker's upgrade service (the update check behind helper.UpdateManager), which
// is not rebuilt: it answers every check that no newer version exists.
package com.jaltetor.upgrade;

import android.content.Context;

public final class UpgradeService {
    public interface Callback {
        void onResult(boolean hasNewVersion);
    }

    public static void check(Context context, String versionName, Callback callback) {
        callback.onResult(false);
    }
}
