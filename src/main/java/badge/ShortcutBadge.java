/*
 * A process-wide singleton whose badger, on each call, builds the badge broadcast from the package
 * name and its launch activity's class, then sends it through the stored application context.
 */
package badge;

import android.content.Intent;

import app.AppContext;

/** Puts a count on the app's launcher icon through the launchers' badge broadcast. */
public final class ShortcutBadge {
    private static final ShortcutBadge INSTANCE = new ShortcutBadge();

    public interface Badger {
        /**
         * The badger that badger() returns never reads type.
         */
        void setBadgeNumber(int count, int type);
    }

    public static ShortcutBadge instance() {
        return INSTANCE;
    }

    public Badger badger() {
        // A new lambda on each call; it reads AppContext when a count is set, so AppContext must
        // be initialised by then.
        return (count, type) -> {
            String packageName = AppContext.getContext().getPackageName();
            Intent launcher = AppContext.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
            // When the package has no launch intent, the class name goes out as an empty string.
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE")
                    .putExtra("badge_count", count)
                    .putExtra("badge_count_package_name", packageName)
                    .putExtra("badge_count_class_name",
                            launcher == null ? "" : launcher.getComponent().getClassName());
            AppContext.getContext().sendBroadcast(intent);
        };
    }
}
