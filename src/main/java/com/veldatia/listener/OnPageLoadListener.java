/*
 * WebLayout calls these from its WebViewClient and WebChromeClient callbacks and skips them all
 * when no listener is set.
 */
package com.veldatia.listener;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

/**
 * What WebLayout reports of its page.
 */
public interface OnPageLoadListener {
    /**
     * Called for a deep link that no installed app could handle.
     */
    void onDeepLinkAppUninstall(String url);

    /**
     * Called after the deep link's activity has started.
     */
    void onPageDeepLinkJump(String url);

    void onPageFinished(String url);

    void onPageStarted(String url);

    /**
     * Called only for errors of the main frame.
     */
    void onReceivedError();

    void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response);

    void onReceivedTitle(WebView webView, String title);

    /** Extra headers for loading the url, or null. */
    Map<String, String> getHeaderMap(String url);

    /** Whether a deep link the page opens may start the app it names. */
    boolean isDeeplinkWhite(Intent intent);

    /**
     * Called after each finished page while the history holds an earlier page.
     */
    void showCloseView();
}
