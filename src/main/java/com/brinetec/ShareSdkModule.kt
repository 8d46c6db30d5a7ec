/*
 * Exposes ShareSDK sharing and account authorization to React Native JavaScript under the module
 * name in NAME. JavaScript picks a platform by an integer code matched against the companion
 * constants. share then builds that platform's ShareParams from a ReadableMap, attaches a listener
 * wrapping the promise, and shares only if the platform's client app is installed. Credentials
 * come in through registPlatforms and should be set before sharing or authorizing. Unknown
 * platform codes show a toast instead of throwing.
 */
package com.brinetec

import android.util.Log
import android.widget.Toast

import cn.sharesdk.douyin.Douyin
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import com.mob.MobSDK

import share.ShareSdkInitializer

@ReactModule(name = ShareSdkModule.NAME)
class ShareSdkModule(reactContext: ReactApplicationContext?) :
  ReactContextBaseJavaModule(reactContext) {
  /**
   * The integer codes are what authorize, cancelAuthorize and share accept; the string codes are
   * what getShareType reads from the map's "type" key.
   */
  companion object {
    const val NAME = "ShareSdk"
    private const val QZonePlatformType = 6
    private const val WechatPlatformType = 22
    private const val WechatMomentsPlatformType = 23
    private const val QQPlatformType = 24
    private const val DouyinPlatformType = 59

    private const val textShareType = "1"
    private const val imageShareType = "2"
    private const val webPageShareType = "3"
    private const val appShareType = "4"
    private const val audioShareType = "5"
    private const val videoShareType = "6"
    private const val fileShareType = "7"
    private const val miniProgramShareType = "10"
  }

  /**
   * Maps a type string to a ShareSDK share constant. Null or any unlisted value, such as "8",
   * falls back to SHARE_WEBPAGE, so a map without "type" still produces a web-page share.
   */
  private fun getShareType(shareType: String?): Int {
    return when (shareType) {
      textShareType -> Platform.SHARE_TEXT
      imageShareType -> Platform.SHARE_IMAGE
      webPageShareType -> Platform.SHARE_WEBPAGE
      appShareType -> Platform.SHARE_APPS
      audioShareType -> Platform.SHARE_MUSIC
      videoShareType -> Platform.SHARE_VIDEO
      fileShareType -> Platform.SHARE_FILE
      miniProgramShareType -> Platform.SHARE_WXMINIPROGRAM
      else -> {
        Platform.SHARE_WEBPAGE
      }
    }
  }

  /**
   * Checks asynchronously whether the platform's client app is installed. When it is missing, a
   * toast is shown and the platform's current listener gets onError with ACTION_SHARE. That is how
   * the promise attached by setPromise learns of the failure, so the listener has to be set before
   * this call.
   */
  private fun shareIfClientValid(platform: Platform, params: Platform.ShareParams) {
    platform.isClientValid {
      if (it) {
        platform.share(params)
      } else {
        Toast.makeText(currentActivity, "请先安装对应平台APP", Toast.LENGTH_SHORT).show()
        platform.platformActionListener?.onError(platform, Platform.ACTION_SHARE, Throwable("请先安装对应平台APP"))
      }
    }
  }

  /**
   * Installs a PromiseActionListener on the platform, so both the share outcome and the
   * missing-client error from shareIfClientValid reach this promise.
   */
  private fun setPromise(platform: Platform, promise: Promise) {
    val actionListener = PromiseActionListener(promise)
    platform.setPlatformActionListener(actionListener)
  }

  /**
   * Reads only title, imagePath and url, so text is ignored. The content type is fixed rather than
   * taken from "type", and the current activity is attached, which is null when none is in the
   * foreground.
   */
  private fun shareDouyinParams(data: ReadableMap): Platform.ShareParams {
    val shareParams = Platform.ShareParams().apply {
      title = data.getString("title")
      imageUrl = data.getString("imagePath")
      url = data.getString("url")
      shareType = 25
    }
    shareParams.activity = currentActivity

    return shareParams
  }

  /**
   * Content type stays at the ShareParams default, because "type" is not read here.
   */
  private fun shareQQParams(data: ReadableMap): Platform.ShareParams {
    return Platform.ShareParams().apply {
      text = data.getString("text")
      url = data.getString("url")
      title = data.getString("title")
      imageUrl = data.getString("imagePath")
    }
  }

  /**
   * One url fills both titleUrl and siteUrl, and one title fills both site and title.
   */
  private fun shareQZoneParams(data: ReadableMap): Platform.ShareParams {
    return Platform.ShareParams().apply {
      text = data.getString("text")
      titleUrl = data.getString("url")
      siteUrl = data.getString("url")
      site = data.getString("title")
      title = data.getString("title")
      imageUrl = data.getString("imagePath")
    }
  }

  private fun shareWechatMomentParams(data: ReadableMap): Platform.ShareParams {
    return Platform.ShareParams().apply {
      text = data.getString("text")
      url = data.getString("url")
      title = data.getString("title")
      imageUrl = data.getString("imagePath")
      shareType = getShareType(data.getString("type"))
    }
  }

  /**
   * Example: "type" of "2" gives SHARE_IMAGE, and a missing "type" gives SHARE_WEBPAGE. The
   * moments builder above behaves the same way.
   */
  private fun shareWechatParams(data: ReadableMap): Platform.ShareParams {
    return Platform.ShareParams().apply {
      text = data.getString("text")
      url = data.getString("url")
      title = data.getString("title")
      imageUrl = data.getString("imagePath")
      shareType = getShareType(data.getString("type"))
    }
  }

  /**
   * Covers Wechat, WechatMoments, QQ and QZone only; Douyin and any other code just show a toast.
   * No listener is installed and nothing is returned to JavaScript.
   */
  @ReactMethod
  fun authorize(type: Int) {
    when (type) {
      WechatPlatformType -> {
        val wechat = ShareSDK.getPlatform(Wechat.NAME)
        wechat.authorize()
      }

      WechatMomentsPlatformType -> {
        val wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME)
        wechatMoments.authorize()
      }

      QQPlatformType -> {
        val qq = ShareSDK.getPlatform(QQ.NAME)
        qq.authorize()
      }

      QZonePlatformType -> {
        val qzone = ShareSDK.getPlatform(QZone.NAME)
        qzone.authorize()
      }

      else -> {
        Toast.makeText(currentActivity, "请选择正确的平台", Toast.LENGTH_SHORT).show()
      }
    }
  }

  @ReactMethod
  fun cancelAuthorize(type: Int) {
    when (type) {
      WechatPlatformType -> {
        val wechat = ShareSDK.getPlatform(Wechat.NAME)
        wechat.removeAccount(true)
      }

      WechatMomentsPlatformType -> {
        val wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME)
        wechatMoments.removeAccount(true)
      }

      QQPlatformType -> {
        val qq = ShareSDK.getPlatform(QQ.NAME)
        qq.removeAccount(true)
      }

      QZonePlatformType -> {
        val qzone = ShareSDK.getPlatform(QZone.NAME)
        qzone.removeAccount(true)
      }

      else -> {
        Toast.makeText(currentActivity, "请选择正确的平台", Toast.LENGTH_SHORT).show()
      }
    }
  }

  @ReactMethod
  fun configShare() {
    currentActivity?.let {
      ShareSdkInitializer.configure(it)
    }
  }

  /**
   * An absent "wx", "qq" or "dy" sub-map leaves that platform untouched. A missing key inside a
   * sub-map is stored as an empty string.
   */
  @ReactMethod
  fun registPlatforms(registerParams: ReadableMap) {
    Log.d("ShareSdk", registerParams.toString())
    val wxMap = registerParams.getMap("wx")
    val qqMap = registerParams.getMap("qq")
    val dyMap = registerParams.getMap("dy")

    wxMap?.apply {
      val hashMap = HashMap<String, Any>()
      hashMap["AppId"] = wxMap.getString("appId") ?: ""
      hashMap["AppSecret"] = wxMap.getString("appSecret") ?: ""
      // One Wechat credential set serves both chat and moments.
      ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMap)
      ShareSDK.setPlatformDevInfo(WechatMoments.NAME, hashMap)
    }

    qqMap?.apply {
      val hashMap = HashMap<String, Any>()
      hashMap["AppId"] = qqMap.getString("appId") ?: ""
      hashMap["AppSecret"] = qqMap.getString("appSecret") ?: ""
      // QZone shares the QQ credentials.
      ShareSDK.setPlatformDevInfo(QQ.NAME, hashMap)
      ShareSDK.setPlatformDevInfo(QZone.NAME, hashMap)
    }

    dyMap?.apply {
      val hashMap = HashMap<String, Any>()
      // Douyin's key is AppKey, not AppId.
      hashMap["AppKey"] = dyMap.getString("appKey") ?: ""
      hashMap["AppSecret"] = dyMap.getString("appSecret") ?: ""
      ShareSDK.setPlatformDevInfo(Douyin.NAME, hashMap)
    }
  }

  /**
   * Each branch builds the params, sets the promise listener and then shares, in that order
   * because the missing-client path reports through the listener. An unknown code rejects the
   * promise with code "error" straight away.
   */
  @ReactMethod
  fun share(type: Int, map: ReadableMap, promise: Promise) {
    Log.d("share", map.toString())
    when (type) {
      WechatPlatformType -> {
        val shareParams = shareWechatParams(map)
        val platform = ShareSDK.getPlatform(Wechat.NAME)
        setPromise(platform, promise)
        shareIfClientValid(platform, shareParams)
      }

      WechatMomentsPlatformType -> {
        val shareParams = shareWechatMomentParams(map)
        val platform = ShareSDK.getPlatform(WechatMoments.NAME)
        setPromise(platform, promise)
        shareIfClientValid(platform, shareParams)
      }

      QQPlatformType -> {
        val shareParams = shareQQParams(map)
        val platform = ShareSDK.getPlatform(QQ.NAME)
        setPromise(platform, promise)
        shareIfClientValid(platform, shareParams)
      }

      QZonePlatformType -> {
        val shareParams = shareQZoneParams(map)
        val platform = ShareSDK.getPlatform(QZone.NAME)
        setPromise(platform, promise)
        shareIfClientValid(platform, shareParams)
      }

      DouyinPlatformType -> {
        val shareParams = shareDouyinParams(map)
        val platform = ShareSDK.getPlatform(Douyin.NAME)
        setPromise(platform, promise)
        shareIfClientValid(platform, shareParams)
      }

      else -> {
        Toast.makeText(currentActivity, "请选择正确的平台分享", Toast.LENGTH_SHORT).show()
        promise.reject("error", "请选择正确的平台分享")
      }
    }
  }

  /**
   * Always reports consent as granted; nothing is read from JavaScript.
   */
  @ReactMethod
  fun uploadPrivacyPermissionStatus() {
    //向 MobSDK 提交隐私协议授权结果
    MobSDK.submitPolicyGrantResult(true)
  }

  override fun getName(): String {
    return NAME
  }
}
