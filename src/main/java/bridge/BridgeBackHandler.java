package bridge;

import com.veldatia.jsbridge.BridgeWebFragment;

/**
 * Whether the page takes the back presses itself (then the fragment sends them to its JS).
 */
public class BridgeBackHandler {
    private final BridgeWebFragment fragment;
    private boolean interceptBack;

    public BridgeBackHandler(BridgeWebFragment fragment) {
        this.fragment = fragment;
    }

    public boolean isInterceptBack() {
        return interceptBack && fragment.webView != null;
    }
}
