/*
 * Starts BridgeWebActivity on the address from the feedback_url string resource, with the title
 * bar shown and its text taken from the feedback string resource.
 */
package helper;

import com.android2345.core.utils.StringUtil;
import com.ixdatra.R;
import com.veldatia.jsbridge.BridgeWebActivity;
import com.veldatia.jsbridge.WebConfig;

/** Brings up the signed-in user's feedback page, a web page at the feedback address. */
public final class LoginHelper {
    private LoginHelper() {
    }

    public static void openFeedback() {
        BridgeWebActivity.start(StringUtil.getString(R.string.feedback_url),
                WebConfig.create().setShowTitle(true).setTitle(StringUtil.getString(R.string.feedback)));
    }
}
