/*
 * Reads a JSON config once, through ConfigReader, and keeps three default ad ids plus the
 * "thirdSdkConfig" section for lookup. The singleton is created eagerly in a static field.
 * CloudSdk.getContext() must therefore already return a context when this class is first
 * initialized. Otherwise every value stays at its default and is never reloaded. getThirdSdkKey
 * turns a channel id into a section name with getThirdSdkName and copies that section's
 * credentials into a ThirdSdkKey.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;

import com.zalbevan.shell.sdk.CloudSdk;

import org.json.JSONObject;

import z.ConfigReader;

public class DefaultConfig {

    private static final DefaultConfig instance = new DefaultConfig();

    /**
     * The getters return these empty strings, not null, when the config, its "adSenseConfig"
     * object or an ad-type entry is absent.
     */
    private String splashAdsenseid = "";
    private String interstitialAdsenseid = "";
    private String nativeAdsenseid = "";

    private JSONObject thirdConfigJson = null;

    /**
     * Text that fails to parse throws from new JSONObject before any field is set, so everything
     * stays at its default. The failure is only printed, never rethrown.
     */
    private DefaultConfig() {
        Context context = CloudSdk.getContext();
        if (context == null) {
            return;
        }
        try {
            String configText = ConfigReader.read(context);
            JSONObject json = new JSONObject(configText);
            JSONObject adSenseConfigJson = json.optJSONObject("adSenseConfig");
            if (adSenseConfigJson != null) {
                JSONObject splashJson = adSenseConfigJson.optJSONObject("splash");
                if (splashJson != null) {
                    // optString without a fallback yields an empty string when "adSenseId" is
                    // missing, so a "splash" object without an id still leaves this field empty.
                    splashAdsenseid = splashJson.optString("adSenseId");
                }

                JSONObject interstitialJson = adSenseConfigJson.optJSONObject("interstitial");
                if (interstitialJson != null) {
                    interstitialAdsenseid = interstitialJson.optString("adSenseId");
                }

                JSONObject nativeJson = adSenseConfigJson.optJSONObject("native");
                if (nativeJson != null) {
                    nativeAdsenseid = nativeJson.optString("adSenseId");
                }
            }
            // This is read independently of "adSenseConfig", so third-party keys are available
            // even when the ad id section is missing.
            thirdConfigJson = json.optJSONObject("thirdSdkConfig");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static DefaultConfig getInstance() {
        return instance;
    }

    public String getDefaultSplashAdSenseId() {
        return splashAdsenseid;
    }

    public String getDefaultInterstitialAdSenseId() {
        return interstitialAdsenseid;
    }

    public String getDefaultNativeAdSenseId() {
        return nativeAdsenseid;
    }

    /**
     * Returns null when there is no "thirdSdkConfig" section, or when the name mapped from
     * channelId has no object in it. Missing keys inside a found section become empty strings. For
     * example, channel 10012 maps to "gdt", and that object's appId, appKey and appSecret are
     * copied.
     */
    public ThirdSdkKey getThirdSdkKey(int channelId) {
        try {
            if (thirdConfigJson == null) {
                return null;
            }
            String thirdSdkName = getThirdSdkName(channelId);
            JSONObject thirdJson = thirdConfigJson.optJSONObject(thirdSdkName);
            if (thirdJson == null) {
                return null;
            }
            ThirdSdkKey thirdSdkKey = new ThirdSdkKey();
            thirdSdkKey.appId = thirdJson.optString("appId", "");
            thirdSdkKey.appKey = thirdJson.optString("appKey", "");
            thirdSdkKey.appSecret = thirdJson.optString("appSecret", "");

            return thirdSdkKey;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Several channel ids share one section name. Any id not listed falls to the default and
     * returns an empty string.
     */
    private String getThirdSdkName(int channelId) {
        switch (channelId) {
            case 10002:
            case 10012:
            case 10033:
            case 10034:
                return "gdt";

            case 10009:
            case 10019:
            case 10032:
            case 10049:
            case 10056:
                return "csj";

            case 10036:
            case 10039:
                return "jd";

            case 10001:
            case 10044:
                return "baidu";

            case 10038:
            case 10043:
                return "umeng";

            case 10016:
            case 10026:
                return "ks";

            case 10024:
                return "sigmob";

            case 10041:
            case 10042:
                return "huawei";

            case 10045:
            case 10046:
                return "ali";

            case 10054:
            case 10055:
                return "iqy";

            case 10047:
            case 10048:
                return "qumeng";

            default:
                return "";
        }
    }

    public static class ThirdSdkKey {
        public String appId = "";
        public String appKey = "";
        public String appSecret = "";
    }
}
