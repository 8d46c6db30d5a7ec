// Stand-in for the sign-in SDK (com.usercenter2345.UserCenterSDK): no server and no screens.
// There is no account until setAccount sets one: a test's own call, or the start command's
// sign-in option (-Dsignin, a person signing in on its login screen); with none, login,
// auto-login, user info and logout report failure, with one they report that account. The
// account screens it would open are recorded in `screens`; what a user does on them is what a
// test does with the callbacks the app registered (getLoginCallBack, getUserInfoChangedCallback).
package com.usercenter2345;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.callback.UserInfoRequestCallBack;
import com.usercenter2345.callback.UserLoginOutRequestCallBack;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.model.User;
import com.usercenter2345.library1.util.DataUtil;
import java.util.ArrayList;
import java.util.List;

public class UserCenterSDK {
  private static final UserCenterSDK INSTANCE = new UserCenterSDK();
  private static final int OK = 200;
  private static final int NOT_SIGNED_IN = -1;

  /** The account screens asked for, in order. */
  public final List<String> screens = new ArrayList<>();

  private Context context;
  private UcDefaultConfig config;
  private User account;
  private String ticket;
  private ILoginCallBack loginCallBack;
  private AutoLoginCallback autoLoginCallback;
  private UserInfoChangedCallback userInfoChangedCallback;

  public static UserCenterSDK getInstance() {
    return INSTANCE;
  }

  /** Sets the signed-in account with its login ticket; null signs out. */
  public void setAccount(User user, String ticket) {
    this.account = user;
    this.ticket = user == null ? null : ticket;
  }

  /** The signed-in account, or null. */
  public User getAccount() {
    return account;
  }

  public UcDefaultConfig getConfig() {
    return config;
  }

  public ILoginCallBack getLoginCallBack() {
    return loginCallBack;
  }

  public UserInfoChangedCallback getUserInfoChangedCallback() {
    return userInfoChangedCallback;
  }

  public void init(Application application, UcDefaultConfig config, UcInitCallBack callBack) {
    this.context = application;
    this.config = config;
    callBack.initResult(OK, "init success");
  }

  public void setSaveUserProtocolStatus(boolean saveLogin, boolean saveRegister) {}

  public void setUserInfoChangedCallback(UserInfoChangedCallback callback) {
    this.userInfoChangedCallback = callback;
  }

  /** Opens the login screen; a signed-in account logs in at once. */
  public void toLoginActivity(
      Activity activity, boolean showBack, boolean fromAuto, ILoginCallBack callBack) {
    screens.add("login");
    loginCallBack = callBack;
    if (account != null) {
      callBack.onLoginSuccessV4(
          "cookie-" + ticket, "fp-" + ticket, "sync-" + ticket, ticket, account, OK);
    }
  }

  /** Keeps the account's credentials where DataUtil.getSharePreData reads them. */
  public void updateAccountV4(
      Activity activity, String fp, String syncCode, String ticket, String cookie) {
    Context target = activity != null ? activity : context;
    if (target != null) {
      target.getSharedPreferences(DataUtil.PREFS, Context.MODE_PRIVATE).edit()
          .putString("Cookie", cookie)
          .putString("syncCodeV4", syncCode)
          .putString("fpV4", fp)
          .putString("ticketV4", ticket)
          .apply();
    }
  }

  public void setAutoLoginCallback(AutoLoginCallback callback) {
    this.autoLoginCallback = callback;
  }

  public void autoLogin(
      Activity activity, String cookie, String syncCode, String fp, String ticket) {
    if (account == null) {
      autoLoginCallback.autoLoginFailResult(NOT_SIGNED_IN, "not signed in");
    } else {
      autoLoginCallback.autoLoginResultSuccess(
          OK, "cookie-" + this.ticket, "sync-" + this.ticket, "fp-" + this.ticket, this.ticket,
          account);
    }
  }

  public void requestUserInfoV4(UserInfoRequestCallBack callBack) {
    if (account == null) {
      callBack.onFail(NOT_SIGNED_IN, "not signed in");
    } else {
      callBack.onSuccess(account);
    }
  }

  public void loginOut(UserLoginOutRequestCallBack callBack) {
    if (account == null) {
      callBack.onFail(NOT_SIGNED_IN, "not signed in");
    } else {
      callBack.onResult(true);
    }
  }

  /** Signs out here: the account and its kept credentials are gone. */
  public void signOut() {
    setAccount(null, null);
    if (context != null) {
      context.getSharedPreferences(DataUtil.PREFS, Context.MODE_PRIVATE).edit().clear().apply();
    }
  }

  public void toChangePasswordActivity() {
    screens.add("changePassword");
  }

  public void toChangeAvatar(Activity activity, String from) {
    screens.add("changeAvatar");
  }

  public void toModifyNicknameActivity() {
    screens.add("modifyNickname");
  }

  public void toBindEmailActivity(Activity activity) {
    screens.add("bindEmail");
  }

  public void toBindPhoneActivity(Activity activity) {
    screens.add("bindPhone");
  }

  public void toAllAccountActivity() {
    screens.add("allAccount");
  }

  public void toCancelAccountActivity() {
    screens.add("cancelAccount");
  }
}
