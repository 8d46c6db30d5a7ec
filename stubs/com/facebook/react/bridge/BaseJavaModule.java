// Stand-in for React Native's host (com.facebook.react.bridge): the base of Java modules.
package com.facebook.react.bridge;

public abstract class BaseJavaModule implements NativeModule {}
