// Stand-in for the sign-in SDK (com.usercenter2345): the settings the SDK is initialised with.
package com.usercenter2345.config;

import com.usercenter2345.library1.model.UcLoginType;
import java.util.List;

public class UcDefaultConfig {
  public String projectId;
  public String aesKey;
  public String aesIv;
  public String signKey;
  public String cookie;
  public String syncCode;
  public String fp;
  public String ticket;
  public UiOption uiOption;
  public String appChannel;
  public boolean fastVerifyEnable;
  public boolean needRequestPermission;
  public List<UcLoginType> loginTypes;
  public boolean autoRequest;

  public UcDefaultConfig setUserCenterInfo(
      String projectId, String aesKey, String aesIv, String signKey) {
    this.projectId = projectId;
    this.aesKey = aesKey;
    this.aesIv = aesIv;
    this.signKey = signKey;
    return this;
  }

  public UcDefaultConfig setUserInfoV4(String cookie, String syncCode, String fp, String ticket) {
    this.cookie = cookie;
    this.syncCode = syncCode;
    this.fp = fp;
    this.ticket = ticket;
    return this;
  }

  public UcDefaultConfig setUiOptions(UiOption uiOption) {
    this.uiOption = uiOption;
    return this;
  }

  public UcDefaultConfig setAppChannel(String appChannel) {
    this.appChannel = appChannel;
    return this;
  }

  public UcDefaultConfig setFastVerifyEnable(boolean enable) {
    this.fastVerifyEnable = enable;
    return this;
  }

  public UcDefaultConfig setNeedRequestPermission(boolean need) {
    this.needRequestPermission = need;
    return this;
  }

  public UcDefaultConfig setLoginType(List<UcLoginType> types) {
    this.loginTypes = types;
    return this;
  }

  public UcDefaultConfig setAutoRequest(boolean autoRequest) {
    this.autoRequest = autoRequest;
    return this;
  }

  /** How the SDK's screens look. */
  public static class UiOption {
    public int buttonTextColor;
    public boolean needLoginBackIcon;
    public boolean titleAlignLeft;

    public UiOption setButtonTextColor(int color) {
      this.buttonTextColor = color;
      return this;
    }

    public UiOption setNeedLoginBackIcon(boolean need) {
      this.needLoginBackIcon = need;
      return this;
    }

    public UiOption setTitleAlignLeft(boolean left) {
      this.titleAlignLeft = left;
      return this;
    }
  }
}
