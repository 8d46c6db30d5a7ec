// Stand-in for React Native's host (com.facebook.react): a package of native modules and views.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public interface ReactPackage {
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);

  default List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  /** The host looks modules up through createNativeModules; a package may answer one by name. */
  default NativeModule getModule(String name, ReactApplicationContext reactContext) {
    return null;
  }
}
