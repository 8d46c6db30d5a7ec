/*
 * The constructor creates the web view and wires clients that forward to the listener, which may
 * be set later or never; every forward checks for null. The owner must call onResume, onPause and
 * onDestroy from its own lifecycle. goBack lets a back press step through the history before the
 * screen closes.
 */
package com.veldatia.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.veldatia.jsbridge.MyBridgeWebView;
import com.veldatia.listener.OnPageLoadListener;

import java.util.Map;

/**
 * Holds the page's MyBridgeWebView, goes back in its history, passes the lifecycle on to it and
 * reports the page's events to its OnPageLoadListener.
 */
public class WebLayout extends FrameLayout {
    private final MyBridgeWebView webView;
    private OnPageLoadListener listener;

    public WebLayout(Context context) {
        this(context, null);
    }

    public WebLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new MyBridgeWebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (listener != null) {
                    listener.onReceivedTitle(view, title);
                }
            }
        });
    }

    public MyBridgeWebView getWebView() {
        return webView;
    }

    public void setOnPageLoadListener(OnPageLoadListener listener) {
        this.listener = listener;
    }

    /** Goes back one page; false when the history has none. */
    public boolean goBack() {
        // A destroyed view must not be touched, so it counts as having no history and the caller
        // handles the back press itself.
        if (webView.isDestroyed() || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    public void onDestroy() {
        // Guards against destroying twice if onDestroy is called again.
        if (!webView.isDestroyed()) {
            webView.destroy();
        }
    }

    private class PageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            // Web links load inside the page; with no listener or null headers, returning false
            // lets the WebView load the url itself, unchanged.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                Map<String, String> headers = listener == null ? null : listener.getHeaderMap(url);
                if (headers == null) {
                    return false;
                }
                // Loading again here with the headers and returning true cancels the WebView's own
                // load, which would go out without them.
                view.loadUrl(url, headers);
                return true;
            }
            // Any other scheme is a deep link into an app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A refused link is dropped: returning true keeps the WebView from loading it, and
            // nothing starts. With no listener, every deep link is tried.
            if (listener != null && !listener.isDeeplinkWhite(intent)) {
                return true;
            }
            try {
                getContext().startActivity(intent);
                if (listener != null) {
                    listener.onPageDeepLinkJump(url);
                }
            } catch (ActivityNotFoundException e) {
                // No app handles the scheme, so the listener is told and the error never reaches
                // the WebView.
                if (listener != null) {
                    listener.onDeepLinkAppUninstall(url);
                }
            }
            // This is true in every non-web case, since the WebView could not load such a url
            // itself.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (listener != null) {
                listener.onPageStarted(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (listener != null) {
                listener.onPageFinished(url);
                // A history with an earlier page, such as after following one link from the first
                // page, is what makes the close button worth showing.
                if (view.canGoBack()) {
                    listener.showCloseView();
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Errors of images, scripts and other sub-resources are ignored.
            if (listener != null && request.isForMainFrame()) {
                listener.onReceivedError();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
            if (listener != null) {
                listener.onReceivedHttpError(view, request, response);
            }
        }
    }
}
