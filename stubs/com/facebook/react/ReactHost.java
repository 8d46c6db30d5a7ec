// Stand-in for React Native's host (com.facebook.react): the bridgeless host, handing on to the
// ReactNativeHost it was made from.
package com.facebook.react;

public interface ReactHost {
  ReactNativeHost getReactNativeHost();
}
