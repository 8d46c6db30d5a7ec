// Stand-in for React Native's host (com.facebook.react.bridge): a module that holds its context.
package com.facebook.react.bridge;

import android.app.Activity;
import androidx.annotation.Nullable;

public abstract class ReactContextBaseJavaModule extends BaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule() {
    this(null);
  }

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  /**
   * Gives null when built without a context; React Native throws instead.
   */
  protected final ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  @Nullable
  protected final Activity getCurrentActivity() {
    return reactContext.getCurrentActivity();
  }
}
