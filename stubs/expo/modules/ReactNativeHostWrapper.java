// Stand-in for Expo's modules core (expo.modules): wraps the app's ReactNativeHost and hands
// every call on to it.
package expo.modules;

import android.app.Application;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public class ReactNativeHostWrapper extends ReactNativeHost {
  private final ReactNativeHost host;

  /**
   * Unlike Expo's wrapper, getBundleAssetName and other unlisted calls use ReactNativeHost
   * defaults here.
   */
  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    this.host = host;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return host.getUseDeveloperSupport();
  }

  @Override
  public String getJSBundleFile() {
    return host.getJSBundleFile();
  }

  @Override
  public String getJSMainModuleName() {
    return host.getJSMainModuleName();
  }

  @Override
  public List<ReactPackage> getPackages() {
    return host.getPackages();
  }
}
