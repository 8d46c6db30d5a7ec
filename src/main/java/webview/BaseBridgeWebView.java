/*
 * Every constructor runs init, which turns on JavaScript and DOM storage and exposes this view to
 * the page under NATIVE. Handlers enter the shared handlers map through registerHandlers, and send
 * looks them up on the main thread. They must therefore be registered before the page calls them,
 * or the call is dropped. Both directions wrap their JSON message in the same script from toPage,
 * and the page's answers to native calls pass through unquote.
 */
package webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * A WebView that talks to the page's JS bridge: callHandler sends the page a message
 * {handlerName, data} through window.WebViewJavascriptBridge._handleMessageFromNative and hands
 * what the page answers (as evaluateJavascript gives it) to the callback. The other way, the
 * page's JS calls window.WebViewJavascriptBridgeNative.send(handlerName, data, callbackId); the
 * registered handler of that name runs and its answer goes back as {responseId, responseData}.
 */
public class BaseBridgeWebView extends WebView {
    static final String BRIDGE = "window.WebViewJavascriptBridge";
    public static final String NATIVE = "WebViewJavascriptBridgeNative";
    public static final String BRIDGE_TAG = "JsBridge";

    /**
     * Maps a handler name to its runner; a later registration of the same name replaces the
     * earlier one.
     */
    private final Map<String, BiConsumer<String, CallBackFunction>> handlers = new HashMap<>();

    public BaseBridgeWebView(Context context) {
        super(context);
        init();
    }

    public BaseBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseBridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(this, NATIVE);
    }

    /** Lets the page's JS call each public (String data, CallBackFunction) method of the target by its name. */
    public void registerHandlers(Object target) {
        // getMethods lists public methods, inherited ones too, and the parameter types must match
        // exactly. Reflection errors, including an exception thrown by the handler itself, surface
        // as an IllegalStateException named after the method.
        for (Method method : target.getClass().getMethods()) {
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[]{String.class, CallBackFunction.class})) {
                handlers.put(method.getName(), (data, function) -> {
                    try {
                        method.invoke(target, data, function);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method.getName(), e);
                    }
                });
            }
        }
    }

    public boolean hasHandler(String handlerName) {
        return handlers.containsKey(handlerName);
    }

    /** The page's JS calls a handler by name; a name with no handler runs nothing. */
    @JavascriptInterface
    public void send(String handlerName, String data, String callbackId) {
        // JavascriptInterface calls arrive on a WebView thread, so the lookup, the handler and
        // evaluateJavascript are moved to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            BiConsumer<String, CallBackFunction> handler = handlers.get(handlerName);
            if (handler == null) {
                return;
            }
            // Each answer the handler gives is sent back with the page's callbackId unchanged, so
            // the page can match it to its call. A null answer becomes responseData:null.
            handler.accept(data, answer -> {
                Log.d(BRIDGE_TAG, handlerName + " answers: " + answer);
                JsonObject message = new JsonObject();
                message.addProperty("responseId", callbackId);
                message.addProperty("responseData", answer);
                evaluateJavascript(toPage(message), null);
            });
        });
    }

    private static String toPage(JsonObject message) {
        // The page's bridge may not be loaded yet, and the script then returns null. For
        // {"handlerName":"a"} the script calls _handleMessageFromNative({"handlerName":"a"}) on
        // window.WebViewJavascriptBridge.
        return "(function(){var b=" + BRIDGE + ";return b&&b._handleMessageFromNative?"
                + "b._handleMessageFromNative(" + message + "):null;})()";
    }

    public void callHandler(String handlerName, String data, final CallBackFunction callback) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handlerName);
        if (data != null) {
            message.addProperty("data", data);
        }
        Log.d(BRIDGE_TAG, "to page: " + message);
        evaluateJavascript(toPage(message), value -> {
            if (callback != null) {
                // A JS null or undefined arrives as the text null and is passed on as null. A
                // returned string ok arrives quoted and is passed on without its quotes.
                callback.onCallBack(value == null || "null".equals(value) ? null : unquote(value));
            }
        });
    }

    /** evaluateJavascript gives a JS string back as a JSON string literal. */
    static String unquote(String value) {
        try {
            // Only quoted text is parsed. Numbers and objects come back as they are, and a literal
            // that fails to parse is returned unchanged.
            return value.startsWith("\"") ? JsonParser.parseString(value).getAsString() : value;
        } catch (RuntimeException e) {
            return value;
        }
    }
}
