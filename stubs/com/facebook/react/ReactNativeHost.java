// Stand-in for React Native's host (com.facebook.react): no JavaScript engine; it holds the
// application's packages and makes the one ReactInstanceManager that creates their modules.
package com.facebook.react;

import android.app.Application;
import androidx.annotation.Nullable;
import java.util.List;

public abstract class ReactNativeHost {
  private final Application application;
  private ReactInstanceManager reactInstanceManager;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }

  public abstract boolean getUseDeveloperSupport();

  @Nullable
  public String getJSBundleFile() {
    return null;
  }

  public String getJSMainModuleName() {
    return "index.android";
  }

  public abstract List<ReactPackage> getPackages();

  public synchronized ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      // Built from packages alone; React Native's host also hands the manager developer-support
      // and bundle settings.
      reactInstanceManager = new ReactInstanceManager(application, getPackages());
    }
    return reactInstanceManager;
  }
}
