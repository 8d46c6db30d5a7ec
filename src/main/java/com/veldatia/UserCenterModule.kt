/*
 * Connects React Native JavaScript to the user-center SDK. JavaScript calls configureUserCenter
 * once to start the SDK, registers result callbacks through the set* methods, and then opens SDK
 * screens or sends requests. Every action except configuration and the setters goes through
 * doWithSdkInitVerify, which checks the companion flag mInit, so configuration must succeed first.
 * Results come back to JavaScript in three ways: through stored Callback fields (login, logout and
 * profile changes), through per-call Callbacks (autoLogin), or through a Promise (getUserInfo).
 */
package com.veldatia

import android.graphics.Color
import android.util.Log
import android.widget.Toast
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import com.veldatia.data.UserConfigData
import com.veldatia.jsbridge.BridgeWebActivity
import com.veldatia.jsbridge.WebConfig
import com.usercenter2345.AutoLoginCallback
import com.usercenter2345.UcInitCallBack
import com.usercenter2345.UserCenterSDK
import com.usercenter2345.UserInfoChangedCallback
import com.usercenter2345.callback.ILoginCallBack
import com.usercenter2345.callback.UserInfoRequestCallBack
import com.usercenter2345.callback.UserLoginOutRequestCallBack
import com.usercenter2345.config.UcDefaultConfig
import com.usercenter2345.library1.model.UcLoginType
import com.usercenter2345.library1.model.User
import dd.AppInfo
import dd.JsonUtils
import cd.AppContext

/**
 * The module is registered with React Native under NAME, which is the name JavaScript uses to
 * reach it.
 */
@ReactModule(name = UserCenterModule.NAME)
class UserCenterModule(reactContext: ReactApplicationContext?) :
  ReactContextBaseJavaModule(reactContext) {

  /**
   * Set by setLoginSucceedCallback and invoked after an interactive login from pushUserCenter with
   * a map holding ticket and passid. React Native delivers a given Callback only once, so a later
   * login needs the setter called again.
   */
  var mLoginSucceedCallback: Callback? = null
  /**
   * Invoked with a fixed message, and only when the SDK's loginOut reports success.
   */
  var mLogoutSucceedCallback: Callback? = null
  /**
   * Filled by setBondEmailSucceedCallback and invoked by the change listener with the new email.
   * While it is null the safe call does nothing.
   */
  private var mBindEmailSucceedCallback: Callback? = null
  /**
   * Filled by setBondSucceedCallback, not by a phone-named setter, and receives the new phone
   * number from the change listener.
   */
  private var mBindPhoneSucceedCallback: Callback? = null
  /**
   * Receives the new nickname from the change listener registered in setUserInfoChangeCallbacks.
   */
  private var mNicknameModSucceed: Callback? = null
  /**
   * Receives a fixed message when the change listener reports a password change.
   */
  private var mResetPasswordSucceedCallback: Callback? = null
  private var mPrivacyCallback: Callback? = null
  private var mProtocolClickCallback: Callback? = null


  override fun getName(): String {
    return NAME
  }

  /**
   * Opens the SDK login screen on the current activity, passing the two boolean flags as given.
   * The anonymous ILoginCallBack handles success and the link clicks on that screen.
   */
  @ReactMethod
  fun pushUserCenter() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toLoginActivity(currentActivity, true, false, object :
        ILoginCallBack() {
        override fun onLoginSuccessV4(
          cookie: String,
          fp: String?,
          syncCode: String,
          ticket: String,
          user: User,
          code: Int
        ) {
          // This runs before the JavaScript callback, so the SDK already holds the new fp,
          // syncCode, ticket and cookie when JavaScript reacts to the login.
          UserCenterSDK.getInstance()
            .updateAccountV4(currentActivity, fp, syncCode, ticket, cookie)
          val map = Arguments.createMap()
          map.putString("ticket", ticket);
          // passid goes through toString, so JavaScript always receives it as a string.
          map.putString("passid", user.passid.toString());
          mLoginSucceedCallback?.invoke(map)
        }

        // Operator protocol clicks are only logged and open nothing.
        override fun onOperatorProtocolClick(
          protocolName: String,
          protocolUrl: String
        ) {
          Log.d(TAG, protocolName)
          Log.d(TAG, protocolUrl)
        }

        // The privacy link opens the in-app web activity full screen. Its title comes from a
        // string resource, and the SDK-supplied title is not used.
        override fun onPrivacyClick(title: String) {
          BridgeWebActivity.launch(
            currentActivity, "https://docs.example/agreement/p_28/agree_347.html",
            WebConfig.create().setShowTitle(true)
              .setTitle(currentActivity?.resources?.getString(R.string.str_user_secret))
              .setOtherWebActivity(false)
              .setStyleFullScreen(true)
              .setNeedReLoad(false)
          )
        }

        override fun onPromotionCommitmentLetterClick(title: String) {
          Log.d(TAG, title)
        }

        // Same launch settings as the privacy link, but with the user-agreement page and its
        // title.
        override fun onProtocolClick(title: String) {
          BridgeWebActivity.launch(
            currentActivity, "https://docs.example/agreement/p_28/agree_348.html",
            WebConfig.create().setShowTitle(true)
              .setTitle(currentActivity?.resources?.getString(R.string.str_user_agree))
              .setOtherWebActivity(false)
              .setStyleFullScreen(true)
              .setNeedReLoad(false)
          )
        }

        override fun toFinishHostActivity() {
        }
      })
    }
  }

  /**
   * The push* methods only open SDK screens. Results from the profile screens reach JavaScript
   * through the change listener registered in setUserInfoChangeCallbacks, not through these
   * methods.
   */
  @ReactMethod
  fun pushUpdatePassword() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toChangePasswordActivity()
    }
  }

  @ReactMethod
  fun pushUpdateHeadImg() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toChangeAvatar(currentActivity, "")
    }
  }

  @ReactMethod
  fun pushUpdateNickname() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toModifyNicknameActivity()
    }
  }

  @ReactMethod
  fun pushNewBondedEmail() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toBindEmailActivity(currentActivity)
    }
  }

  /**
   * Opens the same screen as pushNewBondedEmail.
   */
  @ReactMethod
  fun pushBondedEmail() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toBindEmailActivity(currentActivity)
    }
  }

  @ReactMethod
  fun pushBondedPhone() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toBindPhoneActivity(currentActivity)
    }
  }

  /**
   * Asks the SDK to log out. Local sign-out and the JavaScript notification happen only when the
   * result is true.
   */
  @ReactMethod
  fun logout() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().loginOut(object : UserLoginOutRequestCallBack {
        override fun onFail(code: Int, message: String?) {
        }

        override fun onResult(success: Boolean) {
          if (success) {
            // signOut runs only after loginOut confirms success, so a failed request leaves the
            // local session in place.
            UserCenterSDK.getInstance().signOut()
            mLogoutSucceedCallback?.invoke("logout success")
          }
        }
      })
    }
  }

  @ReactMethod
  fun pushLogoutForAll() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toAllAccountActivity()
    }
  }

  @ReactMethod
  fun pushLogoutForSingle() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toCancelAccountActivity()
    }
  }

  @ReactMethod
  fun pushLogoutForUnion() {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().toAllAccountActivity()
    }
  }

  /**
   * Both Callbacks are passed per call. The listener is registered before autoLogin is triggered
   * so that the result of this attempt reaches this call's Callbacks. Each call replaces the
   * previous listener.
   */
  @ReactMethod
  fun autoLogin(
    autoLoginSucceed: Callback,
    autoLoginFailed: Callback
  ) {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance().setAutoLoginCallback(object : AutoLoginCallback {
        override fun autoLoginFailResult(code: Int, message: String?) {
          // Called with no arguments, so JavaScript does not see the failure code or message.
          autoLoginFailed.invoke()
        }

        override fun autoLoginResultSuccess(
          code: Int,
          cookie: String?,
          syncCode: String?,
          fp: String?,
          ticket: String?,
          user: User?
        ) {
          // Unlike the interactive login, JavaScript gets only the ticket, and it is notified
          // before the SDK account is updated.
          val map = Arguments.createMap()
          map.putString("ticket", ticket);
          autoLoginSucceed.invoke(map)
          UserCenterSDK.getInstance()
            .updateAccountV4(currentActivity, fp, syncCode, ticket, cookie)
        }
      })
      // The four credentials are read from storage under fixed keys and passed unchanged to
      // autoLogin.
      val cookie = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "Cookie"
      )
      val syncCode = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "syncCodeV4"
      )
      val fp = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "fpV4"
      )
      val ticket = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "ticketV4"
      )
      UserCenterSDK.getInstance().autoLogin(currentActivity, cookie, syncCode, fp, ticket)
    }
  }


  /**
   * Resolves with a map in which every field is a string. Numeric fields go through toString, so a
   * gender of 1 arrives as "1".
   */
  @ReactMethod
  fun getUserInfo(promise: Promise) {
    doWithSdkInitVerify {
      UserCenterSDK.getInstance()
        .requestUserInfoV4(object : UserInfoRequestCallBack {
          override fun onSuccess(user: User) {
            // Building the map is wrapped so that any exception rejects the promise instead of
            // leaving it unsettled.
            try {
              val map = Arguments.createMap()
              map.putString("avatar", user.avatar);
              map.putString("email", user.email);
              map.putString("email_status", user.email_status.toString());
              map.putString("extra", user.extra);
              map.putString("gender", user.gender.toString());
              map.putString("gid", user.gid.toString());
              map.putString("nickname", user.nickname);
              map.putString("passid", user.passid.toString());
              map.putString("phone", user.phone);
              map.putString("phone_redundancy", user.phone_redundancy);
              map.putString("regIp", user.regIp);
              map.putString("regTime", user.regTime);
              map.putString("uid", user.uid);
              map.putString("userType", user.userType.toString());
              map.putString("username", user.username);
              map.putString("code", user.code.toString());
              promise.resolve(map)
            } catch (e: Exception) {
              promise.reject(e)
            }

          }

          override fun onFail(code: Int, message: String) {
            // The SDK's numeric code becomes the rejection code as a string, and the message is
            // passed through.
            promise.reject(code.toString(), message)
          }
        })
    }
  }

  /**
   * Configures and starts the SDK once. The JS map is turned into a string and parsed into
   * UserConfigData, which supplies the project id and the key values.
   */
  @ReactMethod
  fun configureUserCenter(map: ReadableMap?) {
    // mInit is process-wide, so once set, later calls return here even if they pass a different
    // configuration.
    if (mInit) {
      return
    }
    try {
      val userConfigData = JsonUtils.fromJson(
        java.lang.String.valueOf(map),
        UserConfigData::class.java
      ) ?: return
      Log.d(TAG, "configureUserCenter")
      val uiOption: UcDefaultConfig.UiOption =
        UcDefaultConfig.UiOption()
          .setButtonTextColor(Color.WHITE)
          .setNeedLoginBackIcon(true)
          .setTitleAlignLeft(false);
      // Only the PHONE and WX login types are offered on the login screen.
      val types: MutableList<UcLoginType> = ArrayList()
      types.add(UcLoginType.PHONE)
      types.add(UcLoginType.WX)
      // Stored syncCode, fp and ticket are handed to setUserInfoV4 along with an empty first
      // argument. Cookie is not read here, unlike in autoLogin.
      val syncCode = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "syncCodeV4"
      )
      val fp = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "fpV4"
      )
      val ticket = com.usercenter2345.library1.util.DataUtil.getSharePreData(
        currentActivity,
        "ticketV4"
      )
      val ucDefaultConfig = UcDefaultConfig()
        .setUserCenterInfo(
          userConfigData.app_project_id,
          userConfigData.app_aes_key,
          userConfigData.app_aes_lv,
          userConfigData.app_sign_key
        )
        .setUserInfoV4("", syncCode, fp, ticket)
        .setUiOptions(uiOption)
        .setAppChannel(AppInfo.getChannel())
        .setFastVerifyEnable(false)
        .setNeedRequestPermission(false)
        .setLoginType(types)
        .setAutoRequest(true)
      // 不保存协议的勾选状态
      UserCenterSDK.getInstance().setSaveUserProtocolStatus(false, false)
      // 初始化
      if (currentActivity != null) {
        // The application is registered with AppInfo and AppContext before SDK init is called.
        AppInfo.setApplication(currentActivity?.application)
        AppContext.init(currentActivity?.application)
        // The SDK is initialised with the application, not the activity. The whole block is
        // skipped when no activity is attached, and then mInit stays false so a later call can
        // try again.
        UserCenterSDK.getInstance().init(
          currentActivity?.application,
          ucDefaultConfig,
          object : UcInitCallBack {
            override fun initResult(code: Int, message: String) {
              Log.d(TAG, "UserCenterSDK initResult code:$code ,message:$message")
              // The change listener is registered here, whatever code the init result carries.
              // Profile-change callbacks therefore cannot fire before the SDK reports its init
              // result.
              setUserInfoChangeCallbacks()
            }

            override fun permissionRefused() {
            }
          })
        // The flag is set right after init is requested, not inside initResult, so actions are
        // allowed before the SDK has reported back.
        mInit = true
      }
    } catch (error: Throwable) {
      // Errors are only printed. If one occurs before mInit is set, a later call can try again.
      error.printStackTrace()
    }
  }

  /**
   * Each call replaces the stored login callback.
   */
  @ReactMethod
  fun setLoginSucceedCallback(loginSucceed: Callback) {
    mLoginSucceedCallback = loginSucceed
  }

  @ReactMethod
  fun setLoginFailedCallback(loginFailed: Callback) {
  }

  @ReactMethod
  fun setLogoutSucceedCallback(logoutSucceed: Callback) {
    mLogoutSucceedCallback = logoutSucceed
  }

  @ReactMethod
  fun setRegisterSucceedCallback(registerSucceed: Callback) {
  }

  /**
   * The stored callback is fired on phone changes.
   */
  @ReactMethod
  fun setBondSucceedCallback(bondSucceed: Callback) {
    mBindPhoneSucceedCallback = bondSucceed
  }

  @ReactMethod
  fun setBondEmailSucceedCallback(bondEmailSucceed: Callback) {
    mBindEmailSucceedCallback = bondEmailSucceed
  }


  @ReactMethod
  fun setNicknameModSucceedCallback(nicknameModSucceed: Callback) {
    mNicknameModSucceed = nicknameModSucceed
  }

  @ReactMethod
  fun setResetPasswordSucceedCallback(resetPasswordSucceed: Callback) {
    mResetPasswordSucceedCallback = resetPasswordSucceed
  }

  @ReactMethod
  fun setLogOffSucceedCallback(logOffSucceed: Callback) {
  }

  @ReactMethod
  fun setLogOffFailedCallback(logOffFailed: Callback) {
  }

  @ReactMethod
  fun setPrivacyClickCallback(privacyClick: Callback) {
    mPrivacyCallback = privacyClick
  }

  @ReactMethod
  fun setProtocolClickCallback(protocolClick: Callback) {
    mProtocolClickCallback = protocolClick
  }

  /**
   * Registers a single listener that forwards each change to its stored callback. Avatar changes
   * are forwarded nowhere.
   */
  private fun setUserInfoChangeCallbacks() {
    UserCenterSDK.getInstance().setUserInfoChangedCallback(object : UserInfoChangedCallback {
      override fun onNicknameChanged(newNickname: String) {
        mNicknameModSucceed?.invoke(newNickname)
      }

      override fun onPasswordChanged() {
        mResetPasswordSucceedCallback?.invoke("reset pwd success")
      }

      override fun onAvatarChanged() {}

      override fun onEmailChanged(newEmail: String) {
        mBindEmailSucceedCallback?.invoke(newEmail)
      }

      override fun onPhoneChanged(newPhone: String) {
        mBindPhoneSucceedCallback?.invoke(newPhone)
      }
    })
  }

  /**
   * Runs the action only after configureUserCenter has set mInit. Otherwise it shows a toast and
   * skips the action.
   */
  private fun doWithSdkInitVerify(
    function: () -> Unit,
  ) {
    if (!mInit) {
      Toast.makeText(currentActivity, "请先初始化SDK", Toast.LENGTH_SHORT).show()
      return
    }
    function()
  }

  companion object {
    const val NAME = "UserCenter"
    const val TAG = "UserCenterModule"
    /**
     * Because this flag lives in the companion object, it is shared by every instance of the
     * module in the process. A module created for a reloaded bridge still sees true and skips
     * configuration.
     */
    private var mInit = false
  }
}
