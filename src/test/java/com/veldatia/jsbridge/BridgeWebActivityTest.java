package com.veldatia.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.veldatia.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {
    private ActivityController<BridgeWebActivity> controller;

    private BridgeWebActivity open(String url, WebConfig config) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeWebActivity.launch(host, url, config);
        Intent intent = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup();
        return controller.get();
    }

    private static BridgeWebFragment fragment(BridgeWebActivity activity) {
        return (BridgeWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_container);
    }

    private static ShadowWebView web(BridgeWebActivity activity) {
        return shadowOf(fragment(activity).webView);
    }

    /** The methods the fragment has sent to the page's JS so far. */
    private static List<String> jsCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BridgeWebFragment.TAG)) {
            if (item.msg.contains("callJsMethod, method: ")) {
                calls.add(item.msg.substring(item.msg.indexOf("method: ") + 8));
            }
        }
        return calls;
    }

    @Test
    public void opensTheUrlWithTheConfigsHeadersParamsAndTitle() {
        WebConfig config = new WebConfig(com.google.gson.JsonParser.parseString(
                "{\"showTitleBar\":true,\"title\":\"Help\",\"appendCommonParams\":true,"
                        + "\"headers\":{\"X-Token\":\"t1\"}}").getAsJsonObject());
        BridgeWebActivity activity = open("https://example.org/page?a=1", config);
        String loaded = web(activity).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://example.org/page?a=1&"));
        assertTrue(loaded, loaded.contains("channel=gf_default") && loaded.contains("app_version=2.3.7"));
        assertEquals("t1", web(activity).getLastAdditionalHttpHeaders().get("X-Token"));
        View titleBar = activity.findViewById(R.id.title_bar);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_bar_title)).getText().toString());

        // the builder's config: no title bar, the url as given, no headers
        activity = open("https://example.org/other", WebConfig.create().setTitle("Unused"));
        assertEquals("https://example.org/other", web(activity).getLastLoadedUrl());
        assertNull(web(activity).getLastAdditionalHttpHeaders());
        assertEquals(View.GONE, activity.findViewById(R.id.title_bar).getVisibility());
    }

    @Test
    public void tellsThePageWhenItIsShownAndHidden() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        controller.pause();
        assertEquals("jsx_onVisibilityChanged, data: {\"method\":\"jsx_onVisibilityChanged\",\"data\":{\"visibility\":0}}",
                jsCalls().get(jsCalls().size() - 1));
        String script = web(activity).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("_handleMessageFromNative({\"handlerName\":\"jsx_onVisibilityChanged\""));
        web(activity).getLastEvaluatedJavascriptCallback().onReceiveValue("\"done\"");
        assertTrue(ShadowLog.getLogsForTag(BridgeWebFragment.TAG).stream()
                .anyMatch(item -> item.msg.endsWith("callHandler: done")));

        // shown again right after the page loaded: only the visibility
        int before = jsCalls().size();
        controller.resume();
        assertEquals(1, jsCalls().size() - before);
        assertTrue(jsCalls().get(before).contains("{\"visibility\":1}"));
        // shown again once the last load is long enough ago: the page is set up and exposed too
        controller.pause();
        BridgeWebFragment.setLastLoadTime(fragment(activity), 0L);
        before = jsCalls().size();
        controller.resume();
        List<String> calls = jsCalls().subList(before, jsCalls().size());
        assertEquals(3, calls.size());
        assertTrue(calls.get(0).contains("{\"visibility\":1}"));
        assertTrue(calls.get(1).startsWith("jsx_initPage"));
        assertTrue(calls.get(2).startsWith("jsx_onPageExposed"));
    }

    @Test
    public void backGoesBackInTheHistoryElseClosesThePage() {
        BridgeWebActivity activity = open("https://example.org/page", WebConfig.create().setShowTitle(true));
        web(activity).setCanGoBack(true);
        activity.findViewById(R.id.title_bar_back).performClick();
        assertEquals(1, web(activity).getGoBackInvocations());
        activity.onBackPressed();
        assertEquals(2, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(2, web(activity).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshOnceEnabledCallsThePageAndEnds() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        BridgeWebFragment fragment = fragment(activity);
        assertFalse(fragment.refreshLayout.autoRefresh());

        fragment.setRefreshEnabled(true);
        int before = jsCalls().size();
        assertTrue(fragment.refreshLayout.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        List<String> calls = jsCalls().subList(before, jsCalls().size());
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("jsx_initPage"));
        assertTrue(calls.get(1).startsWith("jsx_onPullRefresh"));
        assertFalse(fragment.refreshLayout.isRefreshing());
    }
}
