/*
 * Hosts a bridge web view in a fragment and keeps the page told about loading, visibility and back
 * presses. newInstance stores a URL and an optional WebConfig in the arguments. initData reads
 * them in onCreate, onCreateView wires the title bar, refresh layout and page-load listener, and
 * onViewCreated loads the page. Hidden-state changes, user-visible hints, resume and pause all end
 * in callJsMethod calls. lastLoadTime is shared by loading, pull-to-refresh and exposure, so
 * exposure callbacks reach the page at most once per 500 ms.
 */
package com.veldatia.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import bridge.BridgeBackHandler;
import app.AppContext;

import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.veldatia.R;
import com.veldatia.fragment.BaseFragment;
import com.veldatia.listener.OnPageLoadListener;
import com.veldatia.widget.TitleBarWithClose;
import com.veldatia.widget.WebLayout;

import util.AppInfo;
import util.DisplayUtils;
import util.JsonUtils;
import util.NetworkUtils;
import util.UrlUtils;
import util.UserInfo;
import util.ViewUtils;

import refresh.WebRefreshHeader;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebFragment extends BaseFragment {

    /**
     * Minimum gap from lastLoadTime before notifyPageExposed fires again: with a load at t=1000,
     * an exposure at t=1400 is skipped and one at t=1600 goes through.
     */
    public static final long MIN_EXPOSE_INTERVAL_MS = 500L;
    /**
     * Argument keys written by newInstance and read back by initData.
     */
    public static final String PARAM_WEB_CONFIG_KEY = "param_web_config";
    public static final String KEY_URL = "url";
    public static final String TAG = "BridgeWebFragment";
    /**
     * Page address; after initData it may carry appended common params, and loadUrl compares it
     * with the web view's current URL to choose between reloading and an exposure callback.
     */
    public String url;
    public View rootView;
    public MyBridgeWebView webView;
    public WebLayout webLayout;
    public SmartRefreshLayout refreshLayout;
    public TitleBarWithClose titleBar;
    public WebRefreshHeader refreshHeader;
    public WebConfig webConfig;
    /**
     * Millisecond stamp of the last load or exposure; a value of 0 makes the next
     * notifyPageExposed fire, because the gap from 0 is far above 500.
     */
    public long lastLoadTime = 0;
    public BridgeBackHandler backHandler;
    public Handler handler;

    /**
     * Last visibility value sent to the page (1 shown, 0 hidden), returned by getVisibility;
     * onCreateView presets it to 1 when the user-visible hint is already set.
     */
    public int visibilityState;

    /**
     * The config is stored only when non-null, so a null config leaves webConfig null in initData
     * and every config-dependent branch takes its default.
     */
    public static BridgeWebFragment newInstance(String url, WebConfig webConfig) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_URL, url);
        if (webConfig != null) {
            arguments.putParcelable(PARAM_WEB_CONFIG_KEY, webConfig);
        }
        BridgeWebFragment fragment = new BridgeWebFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 默认的jsbridge携带参数
     *
     */
    public static Map<String, String> getCommonParams() {
        // Builds a new map on every call; several values are stored under two keys each, such as
        // user_version and version, or cal_channel and channel.
        Map<String, String> params = new HashMap<>();
        params.put("app_version", AppInfo.getAppVersion());
        params.put("user_version", AppInfo.getUserVersion());
        params.put("version", AppInfo.getUserVersion());
        params.put("base_app_version", AppInfo.getAppVersion());
        params.put("base_user_version", AppInfo.getUserVersion());
        params.put("osv", Build.VERSION.RELEASE + "");
        params.put("os", "Android");
        params.put("cal_channel", AppInfo.getChannel());
        params.put("channel", AppInfo.getChannel());
        params.put("pkgname", AppInfo.getPackageName());
        params.put("packageName", AppInfo.getPackageName());
        return params;
    }

    /**
     * Extends the common params with the status bar height converted from px to dp; uid is added
     * only when non-empty, so an empty uid leaves the key absent rather than blank.
     */
    public static Map<String, String> buildJsParams() {
        Map<String, String> params = getCommonParams();
        params.remove("timestamp");
        params.put("statusBarHeight", String.valueOf(DisplayUtils.pxToDp(AppInfo.getContext(), ViewUtils.getStatusBarHeight())));
        String uid = UserInfo.getUid();
        if (!TextUtils.isEmpty(uid)) {
            params.put("uid", uid);
        }
        return params;
    }

    /**
     * getGlobalVisibleRect returns true only when some part of the view is on screen; a missing
     * web view counts as not visible.
     */
    public boolean isWebViewVisible() {
        if (webView != null) {
            Rect rect = new Rect();
            return webView.getGlobalVisibleRect(rect);
        }
        return false;
    }

    /**
     * When the web view already shows this exact URL, for example on returning to the fragment,
     * the page is not reloaded and only gets a throttled exposure callback. Otherwise the page
     * loads with the config headers when there are any, and the new lastLoadTime suppresses
     * exposure for the next 500 ms.
     */
    public void loadUrl() {
        if (webView == null) {
            return;
        }
        String currUrl = webView.getUrl();
        Log.d(TAG, "loadUrl, url = " + currUrl + ", mUrl = " + url);
        if (TextUtils.equals(url, currUrl)) {
            notifyPageExposed();
            return;
        }
        Map<String, String> extraHeaders = buildHeaders();
        Log.d(TAG, "loadUrl: " + url + ", " + extraHeaders);
        if (extraHeaders == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, extraHeaders);
        }
        lastLoadTime = System.currentTimeMillis();
    }

    /**
     * Records the state first, so getVisibility matches what the page was last sent, then sends
     * {"visibility": n} to the page.
     */
    public void notifyVisibilityChanged(int visibility) {
        visibilityState = visibility;
        JsonObject json = new JsonObject();
        json.addProperty("visibility", visibility);
        callJsMethod("jsx_onVisibilityChanged", json);
    }

    /**
     * The title bar passes inputType 2. If handleBackPressed does not consume the press, the
     * hosting activity is finished.
     */
    public void handleBack(int inputType) {
        if (handleBackPressed(inputType)) {
            return;
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Returns false when the fragment is not visible or has no web view. Without an intercepting
     * back handler, webLayout.goBack decides the result. With one, the page receives
     * jsx_backHandle with the input type and the press always counts as consumed, so closing is
     * left to the page.
     */
    public final boolean handleBackPressed(int inputType) {
        if (!isVisible() || webView == null) {
            return false;
        }
        if (backHandler == null || !backHandler.isInterceptBack()) {
            return webLayout.goBack();
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", inputType);
        callJsMethod("jsx_backHandle", jsonObject);
        return true;
    }

    /**
     * Clearing the handler drops pending delayed visibility checks and stops dispatchVisibility
     * from scheduling new ones after teardown. Exceptions are printed and swallowed so onDestroy
     * still reaches super.
     */
    public void releaseResources() {
        try {
            if (webLayout != null) {
                webLayout.onDestroy();
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the state at once when the web view is on screen. Otherwise it checks again once
     * after 100 ms and reports hidden if the view is still off screen, even when visible was
     * requested. After releaseResources the handler is null, so off-screen calls do nothing.
     */
    public void dispatchVisibility(final boolean visible) {
        if (isWebViewVisible()) {
            applyVisible(visible);
        } else if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isWebViewVisible()) {
                        applyVisible(visible);
                    } else {
                        applyVisible(false);
                    }
                }
            }, 100L);
        }
    }

    /**
     * Refresh, load-more and footer start disabled; setRefreshEnabled later turns only the refresh
     * gesture back on. The header is created only while an activity is attached. A pull resets
     * lastLoadTime to 0 so the next exposure check is not throttled.
     */
    public final void initRefresh() {
        this.refreshLayout.setEnableRefresh(false);
        this.refreshLayout.setEnableHeaderTranslationContent(false);
        this.refreshLayout.setEnabled(false);
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableFooterTranslationContent(false);

        if (getActivity() != null) {
            refreshHeader = new WebRefreshHeader(getActivity());
            this.refreshLayout.setRefreshHeader(refreshHeader);
        }

        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout refreshLayout) {
                setLastLoadTime(BridgeWebFragment.this, 0L);
                onPullRefresh();
            }
        });
    }

    /**
     * The page is notified only when the network is available, but the spinner is stopped in both
     * cases.
     */
    public void onPullRefresh() {
        if (NetworkUtils.isNetworkAvailable(AppContext.getContext())) {
            callJsMethod("jsx_initPage", null);
            callJsMethod("jsx_onPullRefresh", null);
        }
        finishRefreshing();
    }

    /**
     * Empty hook called from the page-load listener on a load error; subclasses can override it.
     */
    public void onLoadError() {

    }

    /**
     * Empty hook run when a page finishes loading.
     */
    public void onLoadFinished() {
    }

    /**
     * Empty hook run when a page starts loading.
     */
    public void onLoadStarted() {
    }

    /**
     * Compares the absolute time gap with the threshold, so a stamp in the future is also measured
     * by its distance. When the gap is large enough, sends jsx_initPage and then
     * jsx_onPageExposed, and restamps so repeated triggers within 500 ms are ignored.
     */
    public void notifyPageExposed() {
        if (Math.abs(System.currentTimeMillis() - lastLoadTime) > MIN_EXPOSE_INTERVAL_MS) {
            callJsMethod("jsx_initPage", null);
            callJsMethod("jsx_onPageExposed", null);
            lastLoadTime = System.currentTimeMillis();
        }
    }

    /**
     * Toggles the pull gesture and the header's push of the content together; load-more stays off.
     */
    public void setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enabled);
            refreshLayout.setEnabled(enabled);
            refreshLayout.setEnableHeaderTranslationContent(enabled);
        }
    }

    /**
     * Showing sends 1, tries an exposure callback and resumes the web layout. Hiding only sends 0;
     * the web layout is paused in onPause, not here.
     */
    public void applyVisible(boolean visible) {
        if (visible) {
            notifyVisibilityChanged(1);
            notifyPageExposed();
            if (webLayout != null) {
                webLayout.onResume();
            }
        } else {
            notifyVisibilityChanged(0);
        }
    }

    /**
     * finishRefresh is called only while a refresh is in progress, so calling this at other times
     * does nothing.
     */
    public final void finishRefreshing() {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
    }

    public void setRefreshHeaderColor(int color) {
        if (refreshHeader != null) {
            refreshHeader.setColor(color);
        }
    }

    public void setRefreshBackgroundColor(int color) {
        if (this.refreshLayout != null) {
            this.refreshLayout.setBackgroundColor(color);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments and creates the main-thread handler before any view exists, so later
        // visibility dispatches have a handler.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bridge_web, container, false);
        initViews();
        // Only presets the state here; nothing is sent to the page, because loading starts later
        // in onViewCreated.
        if (getUserVisibleHint()) {
            visibilityState = 1;
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Releases the web layout and pending callbacks before the base class teardown.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inverts hidden so the fragment's visibility goes through the on-screen check.
        dispatchVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webLayout != null) {
            webLayout.onPause();
        }
        // Reports hidden to the page directly, without the on-screen check that dispatchVisibility
        // makes.
        notifyVisibilityChanged(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible requires the fragment to be added, not hidden and attached to a window;
        // applyVisible then runs without the delayed on-screen check.
        if (isVisible()) {
            applyVisible(true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading waits until the views exist, because loadUrl returns early while webView is
        // null.
        loadUrl();
    }

    /**
     * Serializes {"method": name, "data": data} with data left out when null, and also passes the
     * name to callHandler as the handler name. The page's response is only logged. Does nothing
     * before initViews sets webView.
     */
    public void callJsMethod(String methodName, JsonObject data) {
        if (webView == null) {
            return;
        }
        JsonObject json = new JsonObject();
        json.addProperty("method", methodName);
        if (data != null) {
            json.add("data", data);
        }
        String jsonStr = JsonUtils.toJson(json);
        Log.i(TAG, getClass().getSimpleName() + " callJsMethod, method: " + methodName + ", data: " + jsonStr);
        webView.callHandler(methodName, jsonStr, new CallBackFunction() {
            public void onCallBack(String response) {
                Log.i(TAG, getClass().getSimpleName() + " callHandler: " + response);
            }
        });
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // May run before the view exists: then isWebViewVisible is false and a delayed recheck is
        // posted, or nothing happens when the handler is not yet created.
        dispatchVisibility(isVisibleToUser);
    }

    /**
     * Needs webView and webLayout from initViews. Long-click is disabled only when a config
     * explicitly turns it off; otherwise a listener returning false leaves the default long-press
     * handling in place.
     */
    public final void initWebView() {
        if (webView == null) {
            return;
        }

        backHandler = new BridgeBackHandler(this);

        if (webConfig != null && !webConfig.longClickable) {
            webView.setLongClickable(false);
        } else {
            webView.setLongClickable(true);
            webView.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return false;
                }
            });
        }

        // Routes page start, finish and receive-error to the overridable hooks; deep-link and
        // HTTP-error callbacks are ignored.
        webLayout.setOnPageLoadListener(new OnPageLoadListener() {
            @Override
            public void onDeepLinkAppUninstall(String url) {
            }

            @Override
            public void onPageDeepLinkJump(String url) {
            }

            public void onPageFinished(String url) {
                onLoadFinished();
            }

            public void onPageStarted(String url) {
                onLoadStarted();
            }

            @Override
            public void onReceivedError() {
                onLoadError();
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
            }

            // Uses the page title only when the config enables it and a title bar exists. An empty
            // title is ignored, and so is a title that normalizes to the same value as the
            // original URL, so a bare address does not replace the configured title.
            public void onReceivedTitle(WebView webView, String title) {

                if (getWebConfig(BridgeWebFragment.this) != null && getWebConfig(BridgeWebFragment.this).useWebTitle && getTitleBar(BridgeWebFragment.this) != null) {
                    if (!TextUtils.isEmpty(title)) {
                        String originalUrl = webView.getOriginalUrl();
                        if (!TextUtils.isEmpty(originalUrl) && UrlUtils.normalize(originalUrl).equals(UrlUtils.normalize(title))) {
                            return;
                        }
                        getTitleBar(BridgeWebFragment.this).setTitle(title);
                    }
                }
            }

            // Returning null adds no per-request headers; only the initial load gets config
            // headers through buildHeaders.
            public Map<String, String> getHeaderMap(String url) {
                return null;
            }

            public boolean isDeeplinkWhite(Intent intent) {
                return true;
            }

            public void showCloseView() {
                if (getTitleBar(BridgeWebFragment.this) != null) {
                    getTitleBar(BridgeWebFragment.this).showCloseView();
                }
            }
        });
    }

    public int getVisibility() {
        return visibilityState;
    }

    /**
     * Returns null when there is no config, which makes loadUrl use the single-argument load;
     * otherwise headersJson is parsed into a string map.
     */
    public final Map<String, String> buildHeaders() {
        if (webConfig == null) {
            return null;
        }
        return JsonUtils.toStringMap(webConfig.headersJson);
    }

    /**
     * url falls back to an empty string when the key is missing and stays null when there are no
     * arguments. Common params are appended only when the config asks for them. The handler uses
     * the main looper, so delayed visibility checks touch views on the UI thread.
     */
    public final void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString(KEY_URL, "");
            webConfig = bundle.getParcelable(PARAM_WEB_CONFIG_KEY);
            Log.d(TAG, "initData: " + url + ", " + webConfig);
        }
        if (webConfig != null && webConfig.appendCommonParams) {
            url = UrlUtils.appendParams(url, buildJsParams());
        }
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * webView must be taken from webLayout before initWebView runs, since initWebView returns
     * early without it. The title bar is shown only when the config asks for it, and a click on it
     * acts as a back press with type 2.
     */
    public void initViews() {
        titleBar = rootView.findViewById(R.id.title_bar);
        refreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
        webLayout = rootView.findViewById(R.id.web_layout);
        webView = webLayout.getWebView();
        initWebView();
        initRefresh();
        if (webConfig != null && webConfig.showTitleBar) {
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setTitle(webConfig.title);
            titleBar.setOnTitleClickListener(v -> onTitleBarClick(v));
        } else {
            titleBar.setVisibility(View.GONE);
        }

        if (WebConfig.isImmersive(webConfig)) {
            ViewUtils.addStatusBarPadding(titleBar);
        }
    }

    /**
     * Static accessors that the anonymous listeners use to reach the fragment's fields.
     */
    public static WebConfig getWebConfig(BridgeWebFragment bridgeWebFragment) {
        return bridgeWebFragment.webConfig;
    }

    public static TitleBarWithClose getTitleBar(BridgeWebFragment bridgeWebFragment) {
        return bridgeWebFragment.titleBar;
    }

    public static void setLastLoadTime(BridgeWebFragment bridgeWebFragment, long time) {
        bridgeWebFragment.lastLoadTime = time;
    }

    private void onTitleBarClick(View view) {
        handleBack(2);
    }
}
