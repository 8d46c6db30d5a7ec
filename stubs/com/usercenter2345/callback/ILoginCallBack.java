// Stand-in for the sign-in SDK (com.usercenter2345): what its login screen reports.
package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

public abstract class ILoginCallBack {
  public abstract void onLoginSuccessV4(
      String cookie, String fp, String syncCode, String ticket, User user, int code);

  public abstract void onOperatorProtocolClick(String protocolName, String protocolUrl);

  public abstract void onPrivacyClick(String title);

  public abstract void onPromotionCommitmentLetterClick(String title);

  public abstract void onProtocolClick(String title);

  public abstract void toFinishHostActivity();
}
