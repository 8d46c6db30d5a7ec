/*
 * Exposes native operations to React Native JavaScript, with one @ReactMethod per operation. Each
 * method takes a JSON string and parses it with GsonUtil into a JsonObject, or into a
 * StatisticEvent for statistics. It then reads optional fields, falling back to empty strings, and
 * calls a helper such as RouterUtil, PrefsUtil, AppUtil, SecJob or StatisticReporter. Every method
 * resolves its promise with a map whose "code" is 200, or -100 when a required field is empty, and
 * values go under a nested "data" map. No method rejects the promise, and the class keeps no state
 * between calls.
 */
package com.ixdatra.rn

import android.text.TextUtils
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lib.base.log.wlb.StatisticEvent
import com.lib.base.log.wlb.StatisticReporter
import com.lib.base.security.SecJob
import com.lib.base.util.AppUtil
import com.lib.base.util.GsonUtil
import com.lib.base.util.PrefsUtil
import com.ixdatra.jsbridge.BridgeInfo
import com.veldatia.jsbridge.BridgeWebActivity
import com.veldatia.jsbridge.WebConfig
import com.ixdatra.os.ContextProvider
import router.RouterUtil

// 原生模块，RN调用原生
class NativeModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    companion object {
        private const val TAG: String = "NativeModule"
    }

    /**
     * React Native registers the module under this string, so JavaScript callers must use exactly
     * this name.
     */
    override fun getName(): String {
        return "NativeModule"
    }

    /**
     * Logs params and resolves {code: 200} with no data.
     */
    @ReactMethod
    fun getUserInfo(params: String?, promise: Promise) {
        Log.d(TAG, "getUserInfo: " + params)
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        promise.resolve(map)
    }

    /**
     * Converts BridgeInfo's device info with toRNMap and resolves it as {code: 200, data: {...}}.
     */
    @ReactMethod
    fun getDeviceData(params: String?, promise: Promise) {
        Log.d(TAG, "getDeviceData: " + params)
        val map: WritableMap = Arguments.createMap()
        val data: WritableMap = BridgeInfo.getDeviceInfo().toRNMap()
        map.putInt("code", 200)
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Same result shape as getDeviceData, but filled from BridgeInfo's app info.
     */
    @ReactMethod
    fun getAppInfo(params: String?, promise: Promise) {
        Log.d(TAG, "getAppInfo: $params")
        val map: WritableMap = Arguments.createMap()
        val data: WritableMap = BridgeInfo.getAppInfo().toRNMap()
        map.putInt("code", 200)
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Expects params like {"deepLink": "..."}. A missing key gives an empty link, which resolves
     * -100 without navigating. Otherwise RouterUtil.open is called and code stays 200 once it
     * returns.
     */
    @ReactMethod
    fun openDeepLink(params: String?, promise: Promise) {
        Log.d(TAG, "openDeepLink: $params")
        val jsonParams: JsonObject =
            GsonUtil.fromJson(params, JsonObject::class.java)
        val deepLinkElement: JsonElement? = jsonParams["deepLink"]
        val deepLink: String = deepLinkElement?.asString ?: ""
        var code: Int = 200
        if (deepLink.isEmpty()) {
            code = -100
        } else {
            RouterUtil.open(deepLink)
        }
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", code)
        promise.resolve(map)
    }

    /**
     * Like getUserInfo, this only logs and resolves {code: 200}; logout below does the same.
     */
    @ReactMethod
    fun goToLogin(params: String?, promise: Promise) {
        Log.d(TAG, "goToLogin: $params")
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        promise.resolve(map)
    }

    @ReactMethod
    fun logout(params: String?, promise: Promise) {
        Log.d(TAG, "logout: $params")
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        promise.resolve(map)
    }

    /**
     * Reports whether packageName is installed, and adds appVersionCode and appVersionName only
     * when it is, so callers must treat those keys as optional. For example, {"packageName":"x"}
     * with x not installed resolves {code: 200, data: {packageName: "x", installed: false}}. An
     * absent packageName is passed to AppUtil as "".
     */
    @ReactMethod
    fun queryApp(params: String?, promise: Promise) {
        Log.d(TAG, "queryApp: $params")
        val jsonParams = GsonUtil.fromJson(params, JsonObject::class.java)

        val packageNameElement: JsonElement? = jsonParams["packageName"]
        val packageName: String = packageNameElement?.asString ?: ""
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        val data: WritableMap = Arguments.createMap()
        data.putString("packageName", packageName)
        val installed = AppUtil.isInstalled(ContextProvider.getContext(), packageName)
        data.putBoolean("installed", installed)
        if (installed) {
            data.putInt("appVersionCode", AppUtil.getVersionCode(ContextProvider.getContext(), packageName))
            data.putString("appVersionName", AppUtil.getVersionName(ContextProvider.getContext(), packageName))
        }
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * url is required and config is optional; when config is absent, WebConfig receives null. An
     * empty or missing url resolves -100 and opens nothing.
     */
    @ReactMethod
    fun startCommonWebActivity(params: String?, promise: Promise) {
        Log.d(TAG, "startCommonWebActivity: $params")
        var jsonParams: JsonObject =
            GsonUtil.fromJson(params, JsonObject::class.java)
        val url: String = jsonParams["url"]?.asString ?: ""
        val configElement: JsonElement? = jsonParams["config"]

        val config: JsonObject? = configElement?.asJsonObject
        var code: Int = 200
        if (TextUtils.isEmpty(url)) {
            code = -100
        } else {
            BridgeWebActivity.start(url, WebConfig(config))
        }
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", code)
        promise.resolve(map)
    }

    /**
     * Reads a string from the PrefsUtil store named by name, using the same "BridgeH5" default as
     * saveData so the two calls pair up. A missing key yields value "". The echoed name stays ""
     * even when the default store was used.
     */
    @ReactMethod
    fun getData(params: String?, promise: Promise) {
        Log.d(TAG, "getData: $params")
        val jsonParams: JsonObject =
            GsonUtil.fromJson(params, JsonObject::class.java)
        var name = ""
        val nameElement: JsonElement? = jsonParams["name"]
        if (nameElement != null) {
            name = nameElement.asString ?: ""
        }
        val key: String = jsonParams["key"]?.asString ?: ""
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        val data: WritableMap = Arguments.createMap()
        data.putString("name", name)
        data.putString("key", key)
        // 未指定name时读取默认的存储
        data.putString("value", PrefsUtil.getString(if (name.isEmpty()) "BridgeH5" else name, key, ""))
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Writes value under key in the store getData reads, then echoes the name, key and value it
     * used. No field is required: a missing key or value is stored as "", and code is always 200.
     */
    @ReactMethod
    fun saveData(params: String?, promise: Promise) {
        Log.d(TAG, "saveData: $params")
        val jsonParams: JsonObject =
            GsonUtil.fromJson(params, JsonObject::class.java)

        val nameElement: JsonElement? = jsonParams["name"]
        var name: String = nameElement?.asString ?: ""

        val keyElement: JsonElement? = jsonParams["key"]
        var key: String = keyElement?.asString ?: ""

        val valueElement: JsonElement? = jsonParams["value"]
        var value: String = valueElement?.asString ?: ""

        // 未指定name时写入默认的存储
        PrefsUtil.putString(if (name.isEmpty()) "BridgeH5" else name, key, value)
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        val data: WritableMap = Arguments.createMap()
        data.putString("name", name)
        data.putString("key", key)
        data.putString("value", value)
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Params are parsed directly into a StatisticEvent rather than a JsonObject. A null event or
     * an empty actionId resolves -100 and nothing is reported.
     */
    @ReactMethod
    fun statistics(params: String?, promise: Promise) {
        Log.d(TAG, "statistics: $params")
        val event: StatisticEvent? =
            GsonUtil.fromJson(params, StatisticEvent::class.java)

        var code: Int = 200
        if (event == null || TextUtils.isEmpty(event.actionId)) {
            code = -100
        } else {
            StatisticReporter.report(event)
        }
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", code)
        promise.resolve(map)
    }

    /**
     * Only logs and resolves {code: 200}.
     */
    @ReactMethod
    fun cancelAccount(params: String?, promise: Promise) {
        Log.d(TAG, "cancelAccount: $params")
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        promise.resolve(map)
    }

    /**
     * Encrypts plainText with SecJob using salt, which defaults to 1 when absent; decryptString
     * needs the same salt to reverse it. Only the method name is logged, so plainText does not
     * reach the log.
     */
    @ReactMethod
    fun encryptString(params: String?, promise: Promise) {
        Log.d(TAG, "encryptString")
        val jsonParams = GsonUtil.fromJson(params, JsonObject::class.java)
        val saltElement: JsonElement? = jsonParams["salt"]
        // asInt is read only when the key exists, so {"plainText":"a"} encrypts with salt 1.
        val salt: Int = saltElement?.asInt ?: 1
        val plainTextElement: JsonElement? = jsonParams["plainText"]
        val plainText: String = plainTextElement?.asString ?: ""
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        val data: WritableMap = Arguments.createMap()
        data.putString("encryptText", SecJob.encrypt(ContextProvider.getContext(), plainText, salt))
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Inverse of encryptString: it calls SecJob.decrypt with the same salt default of 1 and
     * returns the result under data.plainText.
     */
    @ReactMethod
    fun decryptString(params: String?, promise: Promise) {
        Log.d(TAG, "decryptString: $params")
        val jsonParams = GsonUtil.fromJson(params, JsonObject::class.java)
        val saltElement: JsonElement? = jsonParams["salt"]
        val salt: Int = saltElement?.asInt ?: 1
        val encryptTextElement: JsonElement? = jsonParams["encryptText"]
        val encryptText: String = encryptTextElement?.asString ?: ""
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        val data: WritableMap = Arguments.createMap()
        data.putString("plainText", SecJob.decrypt(ContextProvider.getContext(), encryptText, salt))
        map.putMap("data", data)
        promise.resolve(map)
    }

    /**
     * Only logs and resolves {code: 200}.
     */
    @ReactMethod
    fun notifyPaySuccess(params: String?, promise: Promise) {
        Log.d(TAG, "notifyPaySuccess: $params")
        val map: WritableMap = Arguments.createMap()
        map.putInt("code", 200)
        promise.resolve(map)
    }
}
