/*
 * Passes the current version name and a callback to UpgradeService.check; the callback stores the
 * answer in a static flag that hasNewVersion reads, logs it, and on a manual check also shows a
 * toast saying whether a newer version exists.
 */
package helper;

import android.content.Context;

import com.android2345.core.utils.StringUtil;
import com.android2345.core.utils.ToastUtil;
import com.android2345.core.utils.VersionUtil;
import com.ixdatra.R;
import com.jaltetor.upgrade.UpgradeService;

import common.Logger;

/** Asks the upgrade service for a newer version; a manual check tells the user the answer. */
public final class UpdateManager {
    /**
     * False until the first callback arrives, so hasNewVersion called before then reports no newer
     * version; every later check overwrites it.
     */
    private static boolean newVersion;

    private UpdateManager() {
    }

    public static void checkUpdate(Context context, boolean manual) {
        UpgradeService.check(context, VersionUtil.getVersionName(), hasNewVersion -> {
            newVersion = hasNewVersion;
            Logger.info("checkUpdate manual=" + manual + " new=" + hasNewVersion);
            if (manual) {
                ToastUtil.show(StringUtil.getString(hasNewVersion ? R.string.new_version : R.string.latest_version));
            }
        });
    }

    public static boolean hasNewVersion() {
        return newVersion;
    }
}
