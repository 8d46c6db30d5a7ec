// Stand-in for React Native's host (com.facebook.react.defaults): the new architecture is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
