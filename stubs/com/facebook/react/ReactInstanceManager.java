// Stand-in for React Native's host (com.facebook.react): creates the application context and
// every package's native modules and view managers, as the real host does when JS starts.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
  private final Application application;
  private final List<ReactPackage> packages;
  private ReactApplicationContext context;
  private final List<ViewManager> viewManagers = new ArrayList<>();

  public ReactInstanceManager(Application application, List<ReactPackage> packages) {
    this.application = application;
    this.packages = packages;
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }

  public synchronized ReactApplicationContext getCurrentReactContext() {
    // Built on the first call and kept; React Native's getCurrentReactContext gives null until a
    // background start has made the context.
    if (context == null) {
      context = new ReactApplicationContext(application);
      context.registerNativeModule(new UIManagerModule(context));
      for (ReactPackage reactPackage : packages) {
        for (NativeModule module : reactPackage.createNativeModules(context)) {
          context.registerNativeModule(module);
        }
        viewManagers.addAll(reactPackage.createViewManagers(context));
      }
      for (NativeModule module : context.getNativeModules()) {
        module.initialize();
      }
    }
    return context;
  }

  public List<ViewManager> getViewManagers() {
    getCurrentReactContext();
    return viewManagers;
  }
}
