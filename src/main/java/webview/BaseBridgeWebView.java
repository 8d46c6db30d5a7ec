package webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * A WebView that talks to the page's JS bridge: callHandler sends the page a message
 * {handlerName, data} through window.WebViewJavascriptBridge._handleMessageFromNative and hands
 * what the page answers (as evaluateJavascript gives it) to the callback.
 */
public class BaseBridgeWebView extends WebView {
    static final String BRIDGE = "window.WebViewJavascriptBridge";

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
    }

    public void callHandler(String handlerName, String data, final CallBackFunction callback) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handlerName);
        if (data != null) {
            message.addProperty("data", data);
        }
        String script = "(function(){var b=" + BRIDGE + ";return b&&b._handleMessageFromNative?"
                + "b._handleMessageFromNative(" + message + "):null;})()";
        evaluateJavascript(script, value -> {
            if (callback != null) {
                callback.onCallBack(value == null || "null".equals(value) ? null : unquote(value));
            }
        });
    }

    /** evaluateJavascript gives a JS string back as a JSON string literal. */
    static String unquote(String value) {
        try {
            return value.startsWith("\"") ? JsonParser.parseString(value).getAsString() : value;
        } catch (RuntimeException e) {
            return value;
        }
    }
}
