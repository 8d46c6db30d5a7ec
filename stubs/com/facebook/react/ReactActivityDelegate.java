// Stand-in for React Native's host (com.facebook.react): loads the main component into a root
// view with the launch options, and answers back presses on its behalf.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private ReactRootView rootView;

  public ReactActivityDelegate(Activity activity, @Nullable String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public ReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
    this((Activity) activity, mainComponentName);
  }

  @Nullable
  public Bundle getLaunchOptions() {
    return null;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  protected ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) activity.getApplication()).getReactNativeHost();
  }

  public ReactInstanceManager getReactInstanceManager() {
    return getReactNativeHost().getReactInstanceManager();
  }

  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (mainComponentName != null) {
      loadApp(mainComponentName);
    }
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(activity);
  }

  protected void loadApp(String appKey) {
    rootView = createRootView();
    rootView.startReactApplication(getReactInstanceManager(), appKey, getLaunchOptions());
    activity.setContentView(rootView);
  }

  @Nullable
  public ReactRootView getReactRootView() {
    return rootView;
  }

  public void onResume() {
    getReactInstanceManager().getCurrentReactContext().setCurrentActivity(activity);
  }

  /**
   * Empty here; React Native's delegate tells the instance manager that the host has paused.
   */
  public void onPause() {}

  public void onDestroy() {
    if (activity == getReactInstanceManager().getCurrentReactContext().getCurrentActivity()) {
      getReactInstanceManager().getCurrentReactContext().setCurrentActivity(null);
    }
  }

  /** JavaScript would take the press here; with none running, the activity takes its default. */
  public boolean onBackPressed() {
    return false;
  }

  public boolean onNewIntent(Intent intent) {
    // Always false here, so the activity's own onNewIntent runs; React Native's delegate passes
    // the intent to a running instance, giving true.
    return false;
  }
}
