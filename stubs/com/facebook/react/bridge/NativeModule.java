// Stand-in for React Native's host (com.facebook.react.bridge): a module that JS reaches by name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  default void initialize() {}
}
