// Stand-in for React Native's host (com.facebook.react): with no JavaScript to render, the root
// view shows its component's name as plain text and keeps the launch options it was started with.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;

public class ReactRootView extends FrameLayout {
  private String moduleName;
  private Bundle appProperties;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(
      ReactInstanceManager manager, String moduleName, @Nullable Bundle initialProperties) {
    this.moduleName = moduleName;
    this.appProperties = initialProperties;
    manager.getCurrentReactContext();
    TextView text = new TextView(getContext());
    text.setText(moduleName);
    addView(text);
  }

  public String getJSModuleName() {
    return moduleName;
  }

  @Nullable
  public Bundle getAppProperties() {
    return appProperties;
  }
}
