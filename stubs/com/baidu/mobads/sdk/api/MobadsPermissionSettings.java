// Stand-in for Baidu's ad SDK setting (com.baidu.mobads.sdk.api): whether the SDK may read the
// list of installed apps. It is only kept.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
  private static boolean permissionAppList = true;

  public static void setPermissionAppList(boolean allowed) {
    permissionAppList = allowed;
  }
}
