// Stand-in for Expo's modules core (expo.modules): wraps the activity's delegate and hands its
// launch options and back presses on to it.
package expo.modules;

import android.os.Bundle;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  /**
   * Unlike Expo's wrapper, life-cycle calls such as onCreate skip the wrapped delegate here.
   */
  public ReactActivityDelegateWrapper(
      ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, delegate.getMainComponentName());
    this.delegate = delegate;
  }

  @Override
  public Bundle getLaunchOptions() {
    return delegate.getLaunchOptions();
  }

  @Override
  public boolean onBackPressed() {
    return delegate.onBackPressed();
  }
}
