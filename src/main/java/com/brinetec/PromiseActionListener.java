/*
 * Given to a ShareSDK platform action as its listener, it settles the promise it was built with
 * once for each callback; the result map of a completed action is not passed on.
 */
package com.brinetec;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.facebook.react.bridge.Promise;

import java.util.HashMap;

/**
 * Settles a JS promise with how a platform's action ended: complete resolves with the platform's
 * name, error and cancel reject.
 */
public class PromiseActionListener implements PlatformActionListener {
    private final Promise promise;

    public PromiseActionListener(Promise promise) {
        this.promise = promise;
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
        promise.resolve(platform.getName());
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // Rejects with the code "error" and the throwable as the cause.
        promise.reject("error", throwable);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        // For a platform named X, the rejection message is "X canceled", with the code "cancel".
        promise.reject("cancel", platform.getName() + " canceled");
    }
}
