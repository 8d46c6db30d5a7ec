/*
 * Inflates activity_main without a parent and resolves the tab bar's views: a placeholder and a
 * layout for the bar, its background image, and an icon and a label for each of the four tabs,
 * home, theater, collect and mine.
 */
package com.ixdatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdatra.R;

/** The views of activity_main that MainActivity uses. */
public final class ActivityMainBinding {
    private final View root;
    public final View tabBarPlaceholder;
    public final View tabBarLayout;
    public final ImageView ivTabBg;
    public final ImageView ivHome;
    public final TextView tvHome;
    public final ImageView ivTheater;
    public final TextView tvTheater;
    public final ImageView ivCollect;
    public final TextView tvCollect;
    public final ImageView ivMine;
    public final TextView tvMine;

    /**
     * Every lookup runs once, here; an id missing from the layout leaves its field null rather
     * than failing at this point.
     */
    private ActivityMainBinding(View root) {
        this.root = root;
        tabBarPlaceholder = root.findViewById(R.id.tab_bar_placeholder);
        tabBarLayout = root.findViewById(R.id.tab_bar_layout);
        ivTabBg = root.findViewById(R.id.iv_tab_bg);
        ivHome = root.findViewById(R.id.iv_home);
        tvHome = root.findViewById(R.id.tv_home);
        ivTheater = root.findViewById(R.id.iv_theater);
        tvTheater = root.findViewById(R.id.tv_theater);
        ivCollect = root.findViewById(R.id.iv_collect);
        tvCollect = root.findViewById(R.id.tv_collect);
        ivMine = root.findViewById(R.id.iv_mine);
        tvMine = root.findViewById(R.id.tv_mine);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes are dropped until the caller
        // attaches the root, for example through setContentView(getRoot()).
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return root;
    }
}
