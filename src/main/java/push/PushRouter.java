/*
 * Forwards the activity and the intent's "extras" string to
 * MainApplication.Companion.openNotification.
 */
package push;

import android.app.Activity;
import android.content.Intent;

import com.ixdatra.MainApplication;

/** Opens a pushed page: its payload goes to the app's notification link, as an opened notification's does. */
public final class PushRouter {
    private PushRouter() {
    }

    public static void open(Activity activity, Intent intent) {
        // intent must not be null, since getStringExtra is called on it directly.
        MainApplication.Companion.openNotification(activity, intent.getStringExtra("extras"));
    }
}
