// Stand-in for Expo's modules core (expo.modules): no Expo modules are installed, so the
// application's life-cycle events reach no listener.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public final class ApplicationLifecycleDispatcher {
  private ApplicationLifecycleDispatcher() {}

  public static void onApplicationCreate(Application application) {}

  public static void onConfigurationChanged(Application application, Configuration newConfig) {}
}
