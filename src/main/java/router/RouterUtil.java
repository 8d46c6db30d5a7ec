/*
 * Turns route strings into navigations. buildUrl appends each parameter to a path as an encoded
 * query pair. open parses a link and lets ARouter navigate to it from the application context.
 */
package router;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import app.AppContext;

/**
 * Opens the app's route links, such as /activity/rn?pageTag=home, through ARouter.
 */
public final class RouterUtil {
    private RouterUtil() {
    }

    /**
     * A null or empty url does nothing, so callers need not check it first.
     */
    public static void open(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // ARouter takes its interceptor service only from routes found while it starts, which
        // this build (no route compiler) registers later, so links skip the interceptors; the app
        // declares none.
        ARouter.getInstance().build(Uri.parse(url)).greenChannel().navigation(AppContext.getContext());
    }

    /**
     * Parameters are appended in the map's iteration order: "/activity/rn" with pageTag=home gives
     * "/activity/rn?pageTag=home".
     */
    public static String buildUrl(String path, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }
}
