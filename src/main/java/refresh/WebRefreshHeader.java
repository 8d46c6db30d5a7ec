/*
 * Builds a pull-to-refresh header that holds only an indeterminate ProgressBar; the bar is sized
 * in dp, centred in a header at least twice its height, and tinted grey until setColor changes the
 * tint.
 */
package refresh;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The web page's pull-to-refresh header: a spinner in the header's colour.
 */
public class WebRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final ProgressBar progress;

    public WebRefreshHeader(Context context) {
        super(context, null, 0);
        // Converts 32 dp to pixels, truncating the result: at density 2.75 this gives 88 px, so
        // the header is at least 176 px tall.
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER);
        setMinimumHeight(size * 2);
        progress = new ProgressBar(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(progress, params);
        // This call must come after progress is assigned, because setColor dereferences it.
        setColor(Color.GRAY);
    }

    public void setColor(int color) {
        progress.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(color));
    }
}
