// Stand-in for React Native's host (com.facebook.react.bridge): the base of Java modules.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {
  public Map<String, Object> getConstants() {
    return null;
  }
}
