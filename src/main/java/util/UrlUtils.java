/*
 * Two string helpers for links: one strips a url down for comparison, the other adds query
 * parameters that are missing.
 */
package util;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** The url without its scheme and trailing slash, to compare a page title with its url. */
    public static String normalize(String url) {
        String value = url == null ? "" : url.trim();
        int scheme = value.indexOf("://");
        if (scheme >= 0) {
            value = value.substring(scheme + 3);
        }
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /** Appends each parameter the url does not carry yet. */
    public static String appendParams(String url, Map<String, String> params) {
        // A null params map or an empty url comes back unchanged.
        if (TextUtils.isEmpty(url) || params == null) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (uri.getQueryParameter(entry.getKey()) == null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder.build().toString();
    }
}
