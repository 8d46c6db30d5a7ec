/*
 * Wraps an InterstitialLoadListener so that every callback reaches it on the main thread. A call
 * made on the main thread is forwarded directly. A call from any other thread is posted to a
 * Handler bound to the main looper. When the wrapped listener is null, every callback returns
 * without doing anything.
 */
package com.zalbevan.shell.sdk.direct;

import android.os.Handler;
import android.os.Looper;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;

public class MainThreadInterstitialLoadListener implements InterstitialLoadListener {

    private final Handler handler;
    private final InterstitialLoadListener listener;

    public MainThreadInterstitialLoadListener(InterstitialLoadListener listener) {
        // The Handler is bound to the main looper whatever thread builds the wrapper, so the
        // wrapper can be constructed anywhere.
        this.handler = new Handler(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void onClick() {
        if (listener == null) return;
        // On the main thread the callback runs synchronously, before this method returns. From
        // another thread it is queued and runs later, in posting order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onClick();
        } else {
            handler.post(() -> listener.onClick());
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
    public void onLoaded(boolean success) {
        if (listener == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(success);
        } else {
            handler.post(() -> listener.onLoaded(success));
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
