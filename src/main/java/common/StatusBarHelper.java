/*
 * setColor changes only window flags and the colour, and setLightMode changes only the
 * light-status-bar bit, so the two can be called in either order.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar and picks its icons' shade. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setColor(Window window, int color) {
        // A translucent status bar ignores setStatusBarColor, and the colour is drawn only while
        // the window draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Light mode shows light icons (for a dark bar); otherwise the icons are dark. */
    public static void setLightMode(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        // Reading the current flags first keeps the layout and other flags already set.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
