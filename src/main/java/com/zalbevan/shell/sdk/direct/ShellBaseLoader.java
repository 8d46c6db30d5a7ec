/*
 * Holds the state that ad loaders share: a main-thread Handler, the winning channel config, the ad
 * config entity, a request-success flag and a request id. createAdManager looks up the channel's
 * credentials in DefaultConfig and packs them with the app name and context into a
 * ShellCloudSdkParam. It then asks ShellAdManagerFactory for the matching ICloudLoadManager.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.shell.ShellAdManagerFactory;
import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;

import ia.HashUtils;

import java.util.Random;

import z.AppInfoUtils;

public class ShellBaseLoader {
    public static final String TAG = "ShellLoader";
    public final Handler handler;

    public ShellAdChannelConfig winAdChannelConfig;
    public ShellAdConfigEntity entity;
    public boolean isRequestSuccess;
    public String reqId;

    public ShellBaseLoader() {
        this.handler = new Handler(Looper.getMainLooper());
        this.isRequestSuccess = false;
        // Each new loader computes its own id once at construction and keeps it for its lifetime.
        this.reqId = getUniqueAeid();
    }

    /**
     * Draws length characters from the 36 lowercase letters and digits; a length of zero or less
     * gives an empty result.
     */
    private static String getRandomString(int length) {//length表示生成字符串的长度
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    private static String getUniqueAeid() {
        // Hashes 32 random characters followed by the current time in milliseconds. Two loaders
        // created in the same millisecond therefore still get different ids unless their random
        // parts coincide.
        return HashUtils.hash(getRandomString(32) + System.currentTimeMillis());
    }

    public interface RequestCallback<T> {
        void onSuccess(T data);

        void onFailed(CloudError error);
    }

    public ICloudLoadManager createAdManager(Context context, int channelId) {
        // Without a context no manager can be built, and the caller receives null.
        if (context == null) {
            return null;
        }
        DefaultConfig.ThirdSdkKey thirdSdkKey = DefaultConfig.getInstance().getThirdSdkKey(channelId);
        // When DefaultConfig has no keys for this channel, appId, appKey and appSecret are passed
        // as empty strings rather than null.
        ShellCloudSdkParam sdkParam = new ShellCloudSdkParam.Builder()
                .setAppName(AppInfoUtils.getAppName(context, context.getPackageName()))
                .setAppId((thirdSdkKey == null) ? "" : thirdSdkKey.appId)
                .setAppKey((thirdSdkKey == null) ? "" : thirdSdkKey.appKey)
                .setAppSecret((thirdSdkKey == null) ? "" : thirdSdkKey.appSecret)
                .setChannelId(channelId)
                .setContext(context)
                .build();
        return ShellAdManagerFactory.getInstance().createAdManager(channelId, sdkParam);
    }
}
