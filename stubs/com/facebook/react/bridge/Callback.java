// Stand-in for React Native's host (com.facebook.react.bridge): a JS function handed to native.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
