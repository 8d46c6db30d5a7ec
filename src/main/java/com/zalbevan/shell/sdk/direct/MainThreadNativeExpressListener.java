/*
 * Forwards each NativeExpressListener callback to the wrapped listener on the main thread. It
 * calls directly when already there, and otherwise posts through a main-looper Handler. A null
 * wrapped listener makes every callback a no-op.
 */
package com.zalbevan.shell.sdk.direct;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;

public class MainThreadNativeExpressListener implements NativeExpressListener {

    private final Handler handler;
    private final NativeExpressListener listener;

    public MainThreadNativeExpressListener(NativeExpressListener listener) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void onClick(boolean ifDownloadDialog) {
        if (listener == null) return;
        // When the loopers differ, the callback is queued instead of being called directly.
        // Several callbacks posted from background threads then run on the main thread in the
        // order they were posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClick(ifDownloadDialog);
        } else {
            handler.post(() -> listener.onClick(ifDownloadDialog));
        }
    }

    @Override
    public void onClose() {
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClose();
        } else {
            handler.post(() -> listener.onClose());
        }
    }

    @Override
    public void onError(CloudError cloudError) {
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onError(cloudError);
        } else {
            handler.post(() -> listener.onError(cloudError));
        }
    }

    @Override
    public void onLoaded(View view) {
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(view);
        } else {
            // The lambda captures the loaded View and passes it unchanged to the listener on the
            // main thread, where view work has to happen on Android.
            handler.post(() -> listener.onLoaded(view));
        }
    }

    @Override
    public void onShow() {
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onShow();
        } else {
            handler.post(() -> listener.onShow());
        }
    }
}
