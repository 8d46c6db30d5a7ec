/*
 * initImmersive sets or clears the layout-fullscreen and layout-stable flags on the decor view
 * according to defaultImmersive, keeping every other system UI flag as it was.
 */
package com.ixdatra.base;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompat screen that can draw under a transparent status bar. Subclasses set
 * defaultImmersive before they call initImmersive().
 */
public class ImmersiveActivity extends AppCompatActivity {
    protected boolean defaultImmersive = true;

    protected void initImmersive() {
        View decor = getWindow().getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (defaultImmersive) {
            // OR keeps any other flags already set; the status bar is made transparent only on
            // this path.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | layoutFlags);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Clearing just these two bits lays content out below the status bar again; the status
            // bar color is left unchanged.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~layoutFlags);
        }
    }
}
