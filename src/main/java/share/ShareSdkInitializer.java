/*
 * configure passes the activity straight to MobSDK.init, so MobSDK.getContext then returns that
 * activity, as the share module's tests check.
 */
package share;

import android.app.Activity;

import com.mob.MobSDK;

/**
 * Sets ShareSDK up to work from the given activity: its platforms check for their apps and hand
 * shares over from there.
 */
public final class ShareSdkInitializer {
    private ShareSdkInitializer() {
    }

    public static void configure(Activity activity) {
        MobSDK.init(activity);
    }
}
