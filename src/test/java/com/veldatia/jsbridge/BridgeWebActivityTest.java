/*
 * Runs BridgeWebActivity under Robolectric and checks both directions of its JS bridge. Pages open
 * the way the app opens them, through BridgeWebActivity.launch from a host activity, and the
 * started intent is replayed through an ActivityController so tests can pause and resume. Messages
 * sent to the page are read back from the fragment's log lines. Page-to-native calls invoke the JS
 * interface object registered on the shadow WebView and read the handler's answer from the bridge
 * log tag. Tests cover the loaded URL and headers, visibility events, back handling, pull to
 * refresh, the data, crypto and analytics handlers, page navigation and handler discovery.
 */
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdatra.rn.RNActivity;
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

import webview.BaseBridgeWebView;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {
    /**
     * Controller of the most recently opened page. Pause and resume go through it, and every call
     * to open replaces it.
     */
    private ActivityController<BridgeWebActivity> controller;

    private BridgeWebActivity open(String url, WebConfig config) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only starts an intent from the host. That intent is then built into a real
        // activity, so the extras launch writes are exercised too.
        BridgeWebActivity.launch(host, url, config);
        Intent intent = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup();
        return controller.get();
    }

    private static BridgeWebFragment fragment(BridgeWebActivity activity) {
        // The web fragment sits in web_container. Its webView and refreshLayout fields are read
        // directly.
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
                // Keeps the text after "method: ", which is 8 characters long. Each entry
                // therefore starts with the JS method name and still carries its data.
                calls.add(item.msg.substring(item.msg.indexOf("method: ") + 8));
            }
        }
        return calls;
    }

    /** The page's JS calls a bridge handler: what the handler answers, or null when none ran. */
    private static String js(BridgeWebActivity activity, String handler, String data) {
        // Only log lines added after this count are searched, so an answer from an earlier call
        // cannot be taken for this one.
        int before = ShadowLog.getLogsForTag(BaseBridgeWebView.BRIDGE_TAG).size();
        ((BaseBridgeWebView) web(activity).getJavascriptInterface(BaseBridgeWebView.NATIVE)).send(handler, data, "cb7");
        // Handlers may answer through the main looper, so it is idled before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(BaseBridgeWebView.BRIDGE_TAG);
        for (ShadowLog.LogItem item : logs.subList(before, logs.size())) {
            if (item.msg.startsWith(handler + " answers: ")) {
                // handler.length() + 10 skips the handler name plus the 10 characters of "
                // answers: ".
                return item.msg.substring(handler.length() + 10);
            }
        }
        return null;
    }

    /**
     * Asserts code 200, showing the whole answer on failure, and returns the data object.
     */
    private static JsonObject data(String answer) {
        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        assertEquals(answer, 200, json.get("code").getAsInt());
        return json.getAsJsonObject("data");
    }

    @Test
    public void opensTheUrlWithTheConfigsHeadersParamsAndTitle() {
        WebConfig config = new WebConfig(com.google.gson.JsonParser.parseString(
                "{\"showTitleBar\":true,\"title\":\"Help\",\"appendCommonParams\":true,"
                        + "\"headers\":{\"X-Token\":\"t1\"}}").getAsJsonObject());
        BridgeWebActivity activity = open("https://example.org/page?a=1", config);
        String loaded = web(activity).getLastLoadedUrl();
        // The URL's own query is kept, and the common parameters follow an ampersand because
        // appendCommonParams is true.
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
        // Pausing tells the page it is hidden, as jsx_onVisibilityChanged with visibility 0. Both
        // the method and the full message are logged.
        controller.pause();
        assertEquals("jsx_onVisibilityChanged, data: {\"method\":\"jsx_onVisibilityChanged\",\"data\":{\"visibility\":0}}",
                jsCalls().get(jsCalls().size() - 1));
        String script = web(activity).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("_handleMessageFromNative({\"handlerName\":\"jsx_onVisibilityChanged\""));
        // The evaluate callback's value has its JSON quotes stripped and is logged as callHandler:
        // done.
        web(activity).getLastEvaluatedJavascriptCallback().onReceiveValue("\"done\"");
        assertTrue(ShadowLog.getLogsForTag(BridgeWebFragment.TAG).stream()
                .anyMatch(item -> item.msg.endsWith("callHandler: done")));

        // shown again right after the page loaded: only the visibility
        int before = jsCalls().size();
        controller.resume();
        // Exactly one call, so the page setup is not repeated.
        assertEquals(1, jsCalls().size() - before);
        assertTrue(jsCalls().get(before).contains("{\"visibility\":1}"));
        // shown again once the last load is long enough ago: the page is set up and exposed too
        controller.pause();
        // setLastLoadTime is a static hook that takes the fragment. A value of 0 puts the last
        // load far enough back to trigger setup on the next resume.
        BridgeWebFragment.setLastLoadTime(fragment(activity), 0L);
        before = jsCalls().size();
        controller.resume();
        List<String> calls = jsCalls().subList(before, jsCalls().size());
        // Visibility comes first, then jsx_initPage, then jsx_onPageExposed.
        assertEquals(3, calls.size());
        assertTrue(calls.get(0).contains("{\"visibility\":1}"));
        assertTrue(calls.get(1).startsWith("jsx_initPage"));
        assertTrue(calls.get(2).startsWith("jsx_onPageExposed"));
    }

    @Test
    public void backGoesBackInTheHistoryElseClosesThePage() {
        BridgeWebActivity activity = open("https://example.org/page", WebConfig.create().setShowTitle(true));
        // The shadow's canGoBack decides whether back moves through history. The title bar button
        // and the system back each add one goBack.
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
    public void pullToRefreshOnceThePageEnablesItCallsThePageAndEnds() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        BridgeWebFragment fragment = fragment(activity);
        // autoRefresh returns false until the page enables refreshing.
        assertFalse(fragment.refreshLayout.autoRefresh());

        assertEquals("{\"code\":200}", js(activity, "jsxSetEnableRefresh", "{\"enable\":true}"));
        int before = jsCalls().size();
        assertTrue(fragment.refreshLayout.autoRefresh());
        // Three seconds of main looper time let the delayed work run. The page is initialised and
        // receives jsx_onPullRefresh, and the refresh ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        List<String> calls = jsCalls().subList(before, jsCalls().size());
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("jsx_initPage"));
        assertTrue(calls.get(1).startsWith("jsx_onPullRefresh"));
        assertFalse(fragment.refreshLayout.isRefreshing());
    }

    @Test
    public void pageJsGetsInfoKeepsDataEncryptsAndReports() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        // jsxGetAppInfo takes an empty object, and jsxGetDeviceData also works with null data.
        JsonObject app = data(js(activity, "jsxGetAppInfo", "{}"));
        assertEquals("com.ixdatra", app.get("packageName").getAsString());
        assertEquals("gf_default", app.get("channel").getAsString());
        assertEquals("Android", data(js(activity, "jsxGetDeviceData", null)).get("os").getAsString());

        data(js(activity, "jsxSaveData", "{\"key\":\"k\",\"value\":\"v\"}"));
        assertEquals("v", data(js(activity, "jsxGetData", "{\"key\":\"k\"}")).get("value").getAsString());
        // The name field picks another store where key k is absent, so the value comes back empty.
        assertEquals("", data(js(activity, "jsxGetData", "{\"name\":\"other\",\"key\":\"k\"}")).get("value").getAsString());

        // The salt is part of the key. Decrypting with salt 3 restores hi, while salt 1 gives
        // empty plain text instead of an error code.
        String secret = data(js(activity, "jsxEncryptString", "{\"plainText\":\"hi\",\"salt\":3}"))
                .get("encryptText").getAsString();
        String asked = "{\"encryptText\":\"" + secret + "\",\"salt\":";
        assertEquals("hi", data(js(activity, "jsxDecryptString", asked + "3}")).get("plainText").getAsString());
        assertEquals("", data(js(activity, "jsxDecryptString", asked + "1}")).get("plainText").getAsString());

        // The whole event JSON is logged under the Analytics tag.
        assertEquals("{\"code\":200}", js(activity, "jsxStatisticsPropEvent", "{\"actionId\":\"share\",\"extra\":{\"to\":\"qq\"}}"));
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(log -> log.msg.endsWith("event={\"actionId\":\"share\",\"extra\":{\"to\":\"qq\"}}")));
        // Calls that cannot be carried out answer code -100: jsxStatistics given only a type, and
        // jsxStartApp for a package that is not installed.
        assertEquals("{\"code\":-100}", js(activity, "jsxStatistics", "{\"type\":\"click\"}"));
        assertEquals("{\"code\":-100}", js(activity, "jsxStartApp", "{\"packageName\":\"com.not.installed\"}"));
    }

    @Test
    public void backGoesToThePageJsWhileThePageAsksForIt() {
        BridgeWebActivity activity = open("https://example.org/page", WebConfig.create().setShowTitle(true));
        // While interception is on, back presses go to the page as jsx_backHandle and the activity
        // stays open. System back sends type 1, and the title bar button sends type 2.
        js(activity, "jsxOnNeedInterceptBack", "{\"intercept\":true}");
        activity.onBackPressed();
        activity.findViewById(R.id.title_bar_back).performClick();
        List<String> calls = jsCalls();
        assertTrue(calls.get(calls.size() - 2).contains("\"method\":\"jsx_backHandle\",\"data\":{\"type\":1}"));
        assertTrue(calls.get(calls.size() - 1).contains("\"method\":\"jsx_backHandle\",\"data\":{\"type\":2}"));
        assertFalse(activity.isFinishing());

        // Once interception is off, back closes the page because there is no history.
        js(activity, "jsxOnNeedInterceptBack", "{\"intercept\":false}");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageJsClosesItselfAndOpensPages() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        // The nested config becomes the new page's WebConfig parcelable.
        js(activity, "jsxStartCommonWebActivity", "{\"url\":\"https://example.org/q\",\"config\":{\"title\":\"Q\"}}");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/q", page.getStringExtra(BridgeWebActivity.EXTRA_URL));
        assertEquals("Q", ((WebConfig) page.getParcelableExtra(BridgeWebActivity.EXTRA_CONFIG)).title);
        // Without a url, jsxCloseAndNewWindow refuses and the page stays open.
        assertEquals("{\"code\":-100}", js(activity, "jsxCloseAndNewWindow", "{}"));
        assertFalse(activity.isFinishing());

        // RN pages open RNActivity with pageTag and pageFrom. A deep link to /activity/rn passes
        // its pageTag query parameter the same way.
        js(activity, "jsxOpenRNActivity", "{\"pageTag\":\"detail\",\"pageFrom\":\"web\"}");
        Intent rn = shadowOf(activity).getNextStartedActivity();
        assertEquals(RNActivity.class.getName(), rn.getComponent().getClassName());
        assertEquals("detail", rn.getStringExtra("pageTag"));
        js(activity, "jsxOpenDeepLink", "{\"deepLink\":\"/activity/rn?pageTag=home\"}");
        assertEquals("home", shadowOf(activity).getNextStartedActivity().getStringExtra("pageTag"));

        // Given a url, it opens that page and finishes this one.
        js(activity, "jsxCloseAndNewWindow", "{\"url\":\"https://example.org/r\"}");
        assertEquals("https://example.org/r", shadowOf(activity).getNextStartedActivity().getStringExtra(BridgeWebActivity.EXTRA_URL));
        assertTrue(activity.isFinishing());
        // A fresh page is opened because the previous one is finishing.
        activity = open("https://example.org/page", null);
        js(activity, "jsxCloseWindow", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageJsAsksWhichHandlersTheBridgeHas() {
        BridgeWebActivity activity = open("https://example.org/page", null);
        // jsxCanIUse reports whether a handler of that name is registered. The answer is also sent
        // back to the page as the response to cb7, escaped inside responseData.
        assertEquals("{\"code\":200,\"data\":true}", js(activity, "jsxCanIUse", "{\"name\":\"jsxGoRouter\"}"));
        String script = web(activity).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("_handleMessageFromNative({\"responseId\":\"cb7\",\"responseData\":\"{\\\"code\\\":200"));
        assertEquals("{\"code\":200,\"data\":false}", js(activity, "jsxCanIUse", "{\"name\":\"jsxNope\"}"));
        // An unknown handler logs no answer, so js returns null. The page also gets no new script:
        // the last one is still the jsxCanIUse false answer.
        assertNull(js(activity, "jsxNope", "{}"));
        assertEquals(script.replace("true", "false"), web(activity).getLastEvaluatedJavascript());
    }
}
