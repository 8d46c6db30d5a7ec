/*
 * Measures the system status bar and makes room for it by growing a view's top padding.
 */
package util;

import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        // The framework dimension is looked up by name. getIdentifier returns 0 when it is
        // missing, and the height is then 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Moves the view's content below the status bar, for pages drawn under it. */
    public static void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int height = getStatusBarHeight();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
        // Only a fixed pixel height grows, so the content keeps its size: 56 px with a 24 px bar
        // becomes 80 px. MATCH_PARENT and WRAP_CONTENT are negative and stay as they are. Each
        // call adds the height again.
        if (view.getLayoutParams() != null && view.getLayoutParams().height > 0) {
            view.getLayoutParams().height += height;
        }
    }
}
