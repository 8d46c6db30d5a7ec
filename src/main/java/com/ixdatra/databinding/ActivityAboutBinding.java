/*
 * Inflates activity_about without a parent and looks up its four views once, in the constructor;
 * callers use getRoot() as the content view.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdatra.R;

/** The views of activity_about that AboutActivity uses. */
public final class ActivityAboutBinding {
    private final View root;
    public final ImageView ivBack;
    public final View rlCheckUpdate;
    public final View rlFeedback;
    public final TextView tvVersion;

    /**
     * findViewById returns null for an id missing from the layout, so that field is null instead
     * of failing here.
     */
    private ActivityAboutBinding(View root) {
        this.root = root;
        ivBack = root.findViewById(R.id.iv_back);
        rlCheckUpdate = root.findViewById(R.id.rl_check_update);
        rlFeedback = root.findViewById(R.id.rl_feedback);
        tvVersion = root.findViewById(R.id.tv_version);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not applied until the root is
        // attached, for example through setContentView(getRoot()).
        return new ActivityAboutBinding(inflater.inflate(R.layout.activity_about, null, false));
    }

    public View getRoot() {
        return root;
    }
}
