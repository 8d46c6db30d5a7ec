// Stand-in for React Native's host (com.facebook.react.uimanager): the UI manager module, which
// runs queued UI blocks on the UI thread with the native views resolved by their React tag.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.UiThreadUtil;

public class UIManagerModule extends ReactContextBaseJavaModule {
  private final NativeViewHierarchyManager nativeViewHierarchyManager =
      new NativeViewHierarchyManager();

  public UIManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "UIManager";
  }

  public void addUIBlock(UIBlock block) {
    // Posted to the main thread at once; React Native holds UI blocks until the current batch of
    // UI operations is dispatched.
    UiThreadUtil.runOnUiThread(() -> block.execute(nativeViewHierarchyManager));
  }
}
