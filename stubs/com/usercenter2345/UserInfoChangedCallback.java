// Stand-in for the sign-in SDK (com.usercenter2345): the changes made on its account screens.
package com.usercenter2345;

public interface UserInfoChangedCallback {
  void onNicknameChanged(String newNickname);

  void onPasswordChanged();

  void onAvatarChanged();

  void onEmailChanged(String newEmail);

  void onPhoneChanged(String newPhone);
}
