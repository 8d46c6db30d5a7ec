// Stand-in for the ad SDK (com.zalbevan.shell.sdk): settings applied to an initialised SDK.
package com.zalbevan.shell.sdk;

import com.zalbevan.shell.sdk.setting.LandingPageSetting;

public class CloudSdkSetting {
  private static LandingPageSetting landingPageSetting;

  public static void configLandingPage(LandingPageSetting setting) {
    landingPageSetting = setting;
  }
}
