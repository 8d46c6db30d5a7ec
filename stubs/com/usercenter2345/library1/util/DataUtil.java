// Stand-in for the sign-in SDK (com.usercenter2345): reads the credentials the SDK keeps in its
// shared preferences (written by UserCenterSDK.updateAccountV4).
package com.usercenter2345.library1.util;

import android.content.Context;

public final class DataUtil {
  public static final String PREFS = "usercenter_sdk";

  private DataUtil() {}

  public static String getSharePreData(Context context, String key) {
    if (context == null) {
      return "";
    }
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
  }
}
