// Stand-in for react-native-update (cn.reactnative.modules.update): no hot update has been
// downloaded, so there is no bundle file and the host takes its default.
package cn.reactnative.modules.update;

import android.content.Context;

public class UpdateContext {
  public static String getBundleUrl(Context context) {
    return null;
  }
}
