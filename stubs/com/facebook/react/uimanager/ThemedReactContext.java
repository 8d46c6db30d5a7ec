// Stand-in for React Native's host (com.facebook.react.uimanager): the context that views are made
// with, handing on to the application's React context.
package com.facebook.react.uimanager;

import android.app.Activity;
import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  private final ReactApplicationContext reactApplicationContext;

  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
    // Modules registered on the application context aren't found through this context's
    // getNativeModule, unlike React Native, where both share one instance.
    super(base);
    this.reactApplicationContext = reactApplicationContext;
  }

  public ReactApplicationContext getReactApplicationContext() {
    return reactApplicationContext;
  }

  @Override
  public Activity getCurrentActivity() {
    return reactApplicationContext.getCurrentActivity();
  }

  @Override
  public <T> T getJSModule(Class<T> type) {
    return reactApplicationContext.getJSModule(type);
  }
}
