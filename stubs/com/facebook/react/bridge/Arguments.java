// Stand-in for React Native's host (com.facebook.react.bridge): makes the maps and arrays that
// cross to JS.
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }
}
