// Stand-in for the ad SDK (com.zalbevan.shell.sdk): what CloudSdk.init is given.
package com.zalbevan.shell.sdk;

import android.content.Context;

public class CloudInitConfig {
  final Context context;
  final String appChannelId;
  final String projectName;
  final String openSdkVer;
  final boolean enableUserInfo;
  final CloudSdk.InitializeCallBack callBack;

  private CloudInitConfig(Builder builder) {
    context = builder.context;
    appChannelId = builder.appChannelId;
    projectName = builder.projectName;
    openSdkVer = builder.openSdkVer;
    enableUserInfo = builder.enableUserInfo;
    callBack = builder.callBack;
  }

  public static class Builder {
    private Context context;
    private String appChannelId;
    private String projectName;
    private String openSdkVer;
    private boolean enableUserInfo;
    private CloudSdk.InitializeCallBack callBack;

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setAppChannelId(String appChannelId) {
      this.appChannelId = appChannelId;
      return this;
    }

    public Builder setWlbProjectName(String projectName) {
      this.projectName = projectName;
      return this;
    }

    public Builder setOpenSdkVer(String openSdkVer) {
      this.openSdkVer = openSdkVer;
      return this;
    }

    public Builder setEnableUserInfo(boolean enableUserInfo) {
      this.enableUserInfo = enableUserInfo;
      return this;
    }

    public Builder setCallBack(CloudSdk.InitializeCallBack callBack) {
      this.callBack = callBack;
      return this;
    }

    public CloudInitConfig build() {
      return new CloudInitConfig(this);
    }
  }
}
