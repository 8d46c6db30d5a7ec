/*
 * The layout is inflated into this view and its three children are looked up once. Back is left to
 * the caller's listener, while close always finishes the hosting activity, found by unwrapping the
 * context.
 */
package com.veldatia.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldatia.R;

/**
 * The web page's title bar: back, title, and a close button shown once the page has a history.
 */
public class TitleBarWithClose extends LinearLayout {
    private final TextView titleView;
    private final View backView;
    private final View closeView;

    public TitleBarWithClose(Context context) {
        this(context, null);
    }

    public TitleBarWithClose(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_title_bar_with_close, this, true);
        titleView = findViewById(R.id.title_bar_title);
        backView = findViewById(R.id.title_bar_back);
        closeView = findViewById(R.id.title_bar_close);
        // Close finishes the whole activity instead of stepping back in the history; with no
        // activity in the context chain, the click does nothing.
        closeView.setOnClickListener(v -> {
            Activity activity = activity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** The back button's click. */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void showCloseView() {
        // Nothing here hides it again, so once shown it stays.
        closeView.setVisibility(View.VISIBLE);
    }

    private Activity activity() {
        Context context = getContext();
        // Views often get a ContextThemeWrapper, and peeling off base contexts reaches the
        // Activity beneath; the loop stops at the first context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
