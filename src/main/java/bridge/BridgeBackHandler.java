/*
 * Each handler parses the page's JSON with params and reads fields through string, bool and
 * object, which turn a missing or null field into "", false or null instead of throwing. It then
 * acts on the fragment, its activity, the router, another app or the preferences, and replies
 * through one of the two answer methods. The fragment is the shared state: its web view, url,
 * headers, visibility and refresh switch. interceptBack is the only state this handler keeps
 * itself.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixdatra.jsbridge.BridgeInfo;
import com.ixdatra.os.ContextProvider;
import com.ixdatra.rn.RNActivity;
import com.lib.base.log.wlb.StatisticEvent;
import com.lib.base.log.wlb.StatisticReporter;
import com.lib.base.security.SecJob;
import com.lib.base.util.AppUtil;
import com.lib.base.util.GsonUtil;
import com.lib.base.util.PrefsUtil;
import com.veldatia.jsbridge.BridgeWebActivity;
import com.veldatia.jsbridge.BridgeWebFragment;
import com.veldatia.jsbridge.IBridgeHandler;
import com.veldatia.jsbridge.WebConfig;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import router.RouterUtil;

/**
 * The page's bridge handlers, registered on the fragment's web view: the page's JS calls each by
 * name and gets {"code":200,"data":...} back, -100 when a required field is missing or empty;
 * where NativeModule has the same call for React Native, the answer and the helpers are the same.
 * Whether the page takes the back presses itself (then the fragment sends them to its JS) is set
 * by jsxOnNeedInterceptBack.
 */
public class BridgeBackHandler implements IBridgeHandler {
    /**
     * The preferences store used by jsxGetData and jsxSaveData when the page sends an empty name;
     * the reply still echoes the name as sent, so it can be "".
     */
    private static final String DEFAULT_STORE = "BridgeH5";
    private final BridgeWebFragment fragment;
    /**
     * Written only by jsxOnNeedInterceptBack; it stays false until the page calls that.
     */
    private boolean interceptBack;

    /**
     * Registration happens here, so fragment.webView must already exist when the handler is built.
     */
    public BridgeBackHandler(BridgeWebFragment fragment) {
        this.fragment = fragment;
        fragment.webView.registerHandlers(this);
    }

    /**
     * True only while the page has asked for interception and the fragment still has a web view.
     */
    public boolean isInterceptBack() {
        return interceptBack && fragment.webView != null;
    }

    /**
     * When GsonUtil gives null, an empty object is returned, so every later lookup yields its
     * default instead of failing; for example, "{}" and missing data both lead to "" for every
     * string field.
     */
    private static JsonObject params(String data) {
        JsonObject json = GsonUtil.fromJson(data, JsonObject.class);
        return json == null ? new JsonObject() : json;
    }

    /**
     * A missing or JSON-null field gives "", which is why callers test isEmpty(); a number such as
     * 5 comes back as "5".
     */
    private static String string(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    /**
     * A missing or null field reads as false, so a call with no "intercept" or "enable" switches
     * the feature off.
     */
    private static boolean bool(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element != null && !element.isJsonNull() && element.getAsBoolean();
    }

    /**
     * Anything other than a JSON object, a string for example, gives null, and that null is passed
     * on to WebConfig and RNActivity.start unchanged.
     */
    private static JsonObject object(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    /**
     * With null data the reply is only {"code":200}, and no "data" key is present at all.
     */
    private static void answer(CallBackFunction function, int code, JsonElement data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        if (data != null) {
            json.add("data", data);
        }
        function.onCallBack(json.toString());
    }

    /**
     * true gives code 200 and false gives -100, always without data.
     */
    private static void answer(CallBackFunction function, boolean done) {
        answer(function, done ? 200 : -100, null);
    }

    /**
     * The new page opens only for a non-empty url; the result tells the caller whether it opened,
     * and the config object may be null.
     */
    private boolean openPage(String data) {
        JsonObject json = params(data);
        String url = string(json, "url");
        if (!url.isEmpty()) {
            BridgeWebActivity.launch(fragment.getActivity(), url, new WebConfig(object(json, "config")));
        }
        return !url.isEmpty();
    }

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    private void closeWindow() {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * An empty url is not handed to the router and reports false.
     */
    private static boolean openRoute(String url) {
        if (!url.isEmpty()) {
            RouterUtil.open(url);
        }
        return !url.isEmpty();
    }

    /**
     * Shared reply shape, so jsxGetData and jsxSaveData answer with the same three keys.
     */
    private static JsonObject entry(String name, String key, String value) {
        JsonObject entry = new JsonObject();
        entry.addProperty("name", name);
        entry.addProperty("key", key);
        entry.addProperty("value", value);
        return entry;
    }

    @Override
    public void jsxCanIUse(String data, CallBackFunction function) {
        // The data is a bare boolean telling whether the web view has a handler by that name; an
        // empty name is looked up as "".
        answer(function, 200, new JsonPrimitive(fragment.webView.hasHandler(string(params(data), "name"))));
    }

    @Override
    public void jsxCloseAndNewWindow(String data, CallBackFunction function) {
        // The reply goes out first, and the current window closes only when a new page actually
        // opened, so a missing url leaves the page in place with -100.
        boolean opened = openPage(data);
        answer(function, opened);
        if (opened) {
            closeWindow();
        }
    }

    @Override
    public void jsxCloseWindow(String data, CallBackFunction function) {
        // Answers before finishing the activity.
        answer(function, true);
        closeWindow();
    }

    @Override
    public void jsxDecryptString(String data, CallBackFunction function) {
        JsonObject json = params(data);
        // salt defaults to 1 when absent; a missing encryptText is decrypted as "".
        int salt = json.has("salt") ? json.get("salt").getAsInt() : 1;
        JsonObject out = new JsonObject();
        out.addProperty("plainText", SecJob.decrypt(ContextProvider.getContext(), string(json, "encryptText"), salt));
        answer(function, 200, out);
    }

    @Override
    public void jsxEncryptString(String data, CallBackFunction function) {
        JsonObject json = params(data);
        // Same defaults as decryption: salt 1 and an empty plainText.
        int salt = json.has("salt") ? json.get("salt").getAsInt() : 1;
        JsonObject out = new JsonObject();
        out.addProperty("encryptText", SecJob.encrypt(ContextProvider.getContext(), string(json, "plainText"), salt));
        answer(function, 200, out);
    }

    @Override
    public void jsxForceLoad(String data, CallBackFunction function) {
        // Reloads the fragment's own url with its headers, and an empty map stands in for null
        // headers.
        Map<String, String> headers = fragment.buildHeaders();
        fragment.webView.loadUrl(fragment.url, headers == null ? new HashMap<>() : headers);
        answer(function, true);
    }

    @Override
    public void jsxGetAppInfo(String data, CallBackFunction function) {
        answer(function, 200, BridgeInfo.getAppInfo().toJson());
    }

    @Override
    public void jsxGetData(String data, CallBackFunction function) {
        JsonObject json = params(data);
        String name = string(json, "name");
        String key = string(json, "key");
        // A missing key or store gives "" as the value.
        answer(function, 200, entry(name, key, PrefsUtil.getString(name.isEmpty() ? DEFAULT_STORE : name, key, "")));
    }

    @Override
    public void jsxGetDeviceData(String data, CallBackFunction function) {
        answer(function, 200, BridgeInfo.getDeviceInfo().toJson());
    }

    @Override
    public void jsxGetLoginState(String data, CallBackFunction function) {
        answer(function, 200, new JsonPrimitive(UserSession.isLogin()));
    }

    @Override
    public void jsxGetUserInfo(String data, CallBackFunction function) {
        answer(function, true);
    }

    @Override
    public void jsxGoBack(String data, CallBackFunction function) {
        answer(function, true);
        // Replies first, then hands the back action to the fragment.
        fragment.handleBack(2);
    }

    @Override
    public void jsxGoRouter(String data, CallBackFunction function) {
        answer(function, openRoute(string(params(data), "url")));
    }

    @Override
    public void jsxGoToLogin(String data, CallBackFunction function) {
        answer(function, true);
    }

    @Override
    public void jsxIsVisible(String data, CallBackFunction function) {
        JsonObject out = new JsonObject();
        // Reports whatever getVisibility returns, under the key "visibility".
        out.addProperty("visibility", fragment.getVisibility());
        answer(function, 200, out);
    }

    @Override
    public void jsxNotifyPaySuccess(String data, CallBackFunction function) {
        answer(function, true);
    }

    @Override
    public void jsxOnNeedInterceptBack(String data, CallBackFunction function) {
        // Overwrites the flag on every call, so {} turns interception off.
        interceptBack = bool(params(data), "intercept");
        answer(function, true);
    }

    @Override
    public void jsxOpenDeepLink(String data, CallBackFunction function) {
        answer(function, openRoute(string(params(data), "deepLink")));
    }

    @Override
    public void jsxOpenRNActivity(String data, CallBackFunction function) {
        JsonObject json = params(data);
        String pageTag = string(json, "pageTag");
        if (!pageTag.isEmpty()) {
            // Starts only with a non-empty pageTag; pageFrom may be "" and extras may be null.
            RNActivity.start(pageTag, string(json, "pageFrom"), object(json, "extras"));
        }
        answer(function, !pageTag.isEmpty());
    }

    @Override
    public void jsxQueryApp(String data, CallBackFunction function) {
        Context context = ContextProvider.getContext();
        String packageName = string(params(data), "packageName");
        boolean installed = AppUtil.isInstalled(context, packageName);
        JsonObject out = new JsonObject();
        out.addProperty("packageName", packageName);
        out.addProperty("installed", installed);
        // Version fields are added only for an installed package; otherwise the reply has just
        // packageName and installed:false.
        if (installed) {
            out.addProperty("appVersionCode", AppUtil.getVersionCode(context, packageName));
            out.addProperty("appVersionName", AppUtil.getVersionName(context, packageName));
        }
        answer(function, 200, out);
    }

    @Override
    public void jsxSaveData(String data, CallBackFunction function) {
        JsonObject json = params(data);
        String name = string(json, "name");
        String key = string(json, "key");
        String value = string(json, "value");
        // Missing fields are stored as empty strings, and the reply echoes the values as sent.
        PrefsUtil.putString(name.isEmpty() ? DEFAULT_STORE : name, key, value);
        answer(function, 200, entry(name, key, value));
    }

    @Override
    public void jsxSetEnableRefresh(String data, CallBackFunction function) {
        fragment.setRefreshEnabled(bool(params(data), "enable"));
        answer(function, true);
    }

    @Override
    public void jsxStartApp(String data, CallBackFunction function) {
        Context context = ContextProvider.getContext();
        String packageName = string(params(data), "packageName");
        // There is no launch intent unless the package is installed and has a launcher entry; in
        // either case the reply is -100.
        Intent intent = AppUtil.isInstalled(context, packageName)
                ? context.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        if (intent != null) {
            // NEW_TASK is required because the start comes from the application context, not from
            // an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        answer(function, intent != null);
    }

    @Override
    public void jsxStartCommonWebActivity(String data, CallBackFunction function) {
        answer(function, openPage(data));
    }

    @Override
    public void jsxStatistics(String data, CallBackFunction function) {
        StatisticEvent event = GsonUtil.fromJson(data, StatisticEvent.class);
        // Valid only when the JSON parses into an event with a non-empty actionId; nothing is
        // reported otherwise.
        boolean valid = event != null && !TextUtils.isEmpty(event.actionId);
        if (valid) {
            StatisticReporter.report(event);
        }
        answer(function, valid);
    }

    @Override
    public void jsxStatisticsPropEvent(String data, CallBackFunction function) {
        // Takes the same path as jsxStatistics, with the same parsing and the same validity rule.
        jsxStatistics(data, function);
    }
}
