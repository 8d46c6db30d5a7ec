// Stand-in for React Native's host (com.facebook.react.defaults): the delegate with the Fabric
// flag, which this host keeps but does not act on.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  protected boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
