/*
 * Parameter object that is handed to ad managers. Builder collects the context, app credentials,
 * app name and channel id, and build() copies them into a new instance. getParams adds device
 * identifiers and the app secret as map entries. Any Builder field left unset stays null for
 * references and 0 for the channel id.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;

import com.zalbevan.protocol.core.ICloudSdkParam;
import com.statistic2345.util.WlbOAIDUtils;

import java.util.HashMap;

import z.DeviceUtils;

public class ShellCloudSdkParam implements ICloudSdkParam {

    private Context context;
    private String appId;
    private String appKey;
    private String appSecret;
    private String appName;
    private int channelId;
    /**
     * getParams creates this map on first use and returns the same map on every later call, so all
     * callers share one instance.
     */
    private HashMap<String, Object> paramsMap;

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    public int getChannelId() {
        return channelId;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * Each call puts all four entries again, overwriting any caller changes under those keys while
     * keeping other keys callers added. The identifier values come from DeviceUtils.getImei with
     * the stored context and from WlbOAIDUtils.getOaid.
     */
    @Override
    public HashMap<String, Object> getParams() {
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }
        paramsMap.put("key_imei", DeviceUtils.getImei(context));
        paramsMap.put("key_oaid", WlbOAIDUtils.getOaid());
        paramsMap.put("key_support_muti_proccess", false);
        paramsMap.put("key_app_secret", appSecret);
        return paramsMap;
    }

    /**
     * The constructor is private, so instances come only from Builder.build(). Values are copied
     * at build time, so later setter calls on the same Builder do not change params that were
     * already built.
     */
    private ShellCloudSdkParam(Builder builder) {
        context = builder.context;
        appId = builder.appId;
        appKey = builder.appKey;
        appSecret = builder.appSecret;
        appName = builder.appName;
        channelId = builder.channelId;
    }


    public static class Builder {
        private Context context;
        private String appId;
        private String appKey;
        private String appSecret;
        private String appName;
        private int channelId;

        /**
         * Can be called more than once. Each call returns a separate instance holding the
         * Builder's current values.
         */
        public ShellCloudSdkParam build() {
            return new ShellCloudSdkParam(this);
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }
    }

}
