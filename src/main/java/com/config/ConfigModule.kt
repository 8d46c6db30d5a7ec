/*
 * Exposes fixed application settings to React Native JavaScript through a native module registered
 * as Config. Each single-value method resolves its promise with one literal. getAllConfig gathers
 * the same values into one map and adds a channel name read from AppChannel at call time.
 * Construction hands AppChannel a default before any bridge call can reach this instance. A failed
 * channel lookup never rejects a promise: getAllConfig leaves the key out and getAppChannel
 * resolves an empty string.
 */
package com.config

import channel.AppChannel
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * 向 RN 提供应用配置的模块。
 */
class ConfigModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    companion object {
        const val NAME = "Config"
    }

    /**
     * JavaScript looks the module up by this returned name, so renaming NAME changes the key
     * scripts must use.
     */
    override fun getName(): String = NAME

    /**
     * Each getter repeats the literal that getAllConfig writes into its map, and the two lists are
     * kept separately, so an edit here must be repeated there.
     */
    @ReactMethod fun getApplicationId(promise: Promise) = promise.resolve("com.ixdatra")
    @ReactMethod fun getWlbProjectName(promise: Promise) = promise.resolve("ygjc")
    @ReactMethod fun getWlbAppKey(promise: Promise) = promise.resolve("YOUR_WLB_APP_KEY")
    @ReactMethod fun getUmengKey(promise: Promise) = promise.resolve("YOUR_UMENG_KEY")
    @ReactMethod fun getUmMessageSecret(promise: Promise) = promise.resolve("YOUR_UM_MESSAGE_SECRET")

    /**
     * Resolves an Int, which JavaScript receives as a number, matching the putInt in getAllConfig.
     */
    @ReactMethod fun getAppVersionCode(promise: Promise) = promise.resolve(20307)
    @ReactMethod fun getAppVersionName(promise: Promise) = promise.resolve("2.3.7")
    @ReactMethod fun getAccountMid(promise: Promise) = promise.resolve("YOUR_ACCOUNT_MID")
    @ReactMethod fun getAccountUckey(promise: Promise) = promise.resolve("YOUR_ACCOUNT_UC_KEY")
    @ReactMethod fun getAccountUcAes(promise: Promise) = promise.resolve("YOUR_ACCOUNT_UC_AES")
    @ReactMethod fun getAccountUcAesIv(promise: Promise) = promise.resolve("YOUR_ACCOUNT_UC_AES_IV")
    @ReactMethod fun getFeedbackAppId(promise: Promise) = promise.resolve("YOUR_FEEDBACK_APP_ID")
    @ReactMethod fun getFeedbackKey(promise: Promise) = promise.resolve("YOUR_FEEDBACK_KEY")
    @ReactMethod fun getUpgradeKey(promise: Promise) = promise.resolve("YOUR_UPGRADE_KEY")
    @ReactMethod fun getWxAppId(promise: Promise) = promise.resolve("YOUR_WX_APP_ID")
    @ReactMethod fun getJpushAppKey(promise: Promise) = promise.resolve("YOUR_JPUSH_APP_KEY")

    /** 返回所有配置的快照。 */
    @ReactMethod
    fun getAllConfig(promise: Promise) {
        // A new map is built on every call, so no state is shared between calls.
        val map = Arguments.createMap()
        map.putString("applicationId", "com.ixdatra")
        map.putString("wlbProjectName", "ygjc")
        map.putString("wlbAppKey", "YOUR_WLB_APP_KEY")
        map.putString("umengKey", "YOUR_UMENG_KEY")
        map.putString("umMessageSecret", "YOUR_UM_MESSAGE_SECRET")

        map.putString("accountMid", "YOUR_ACCOUNT_MID")
        map.putString("accountUckey", "YOUR_ACCOUNT_UC_KEY")
        map.putString("accountUcAes", "YOUR_ACCOUNT_UC_AES")
        map.putString("accountUcAesIv", "YOUR_ACCOUNT_UC_AES_IV")
        map.putString("feedbackAppId", "YOUR_FEEDBACK_APP_ID")
        map.putString("feedbackKey", "YOUR_FEEDBACK_KEY")
        map.putString("upgradeKey", "YOUR_UPGRADE_KEY")
        map.putString("wxAppId", "YOUR_WX_APP_ID")
        map.putString("jpushAppKey", "YOUR_JPUSH_APP_KEY")
        map.putInt("appVersionCode", 20307)
        map.putString("appVersionName", "2.3.7")
        map.putString("buildType", "null")
        // 运行时从 AppChannel 读取渠道
        try {
            // If channel() throws, the appChannel key is simply absent, unlike getAppChannel,
            // which falls back to an empty string.
            map.putString("appChannel", AppChannel.channel())
        } catch (_: Exception) {
            // ignore
        }
        promise.resolve(map)
    }

    /**
     * 渠道名称: 从原生 AppChannel 运行时读取。
     */
    @ReactMethod
    fun getAppChannel(promise: Promise) {
        try {
            promise.resolve(AppChannel.channel())
        } catch (e: Exception) {
            // The promise is resolved rather than rejected, so callers must treat an empty string
            // as the failure case.
            promise.resolve("")
        }
    }

    init {
        // Runs once per module instance, at construction, before any method can be called.
        AppChannel.setDefault("gf_default")
    }
}
