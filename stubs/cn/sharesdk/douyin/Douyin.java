// Stand-in for ShareSDK's Douyin platform (cn.sharesdk.douyin): shares through the app com.ss.android.ugc.aweme.
package cn.sharesdk.douyin;

import cn.sharesdk.framework.Platform;

public class Douyin extends Platform {
  public static final String NAME = "Douyin";

  public Douyin() {
    super(NAME, "com.ss.android.ugc.aweme");
  }
}
