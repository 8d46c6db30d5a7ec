/*
 * Static pass-through with no state of its own: setApplication hands the application to
 * AppContext.init, and getChannel returns whatever SdkConfig.getChannel gives.
 */
package dd;

import android.app.Application;

import app.AppContext;
import channel.SdkConfig;

/**
 * The application and channel as the sign-in module reads them; both hand on to their holders.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static void setApplication(Application application) {
        AppContext.init(application);
    }

    public static String getChannel() {
        return SdkConfig.getChannel();
    }
}
