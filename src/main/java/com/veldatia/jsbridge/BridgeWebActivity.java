/*
 * launch packs the url and WebConfig into the intent, and onCreate reads them back and applies the
 * full-screen layout when the config asks for it. The fragment goes into a container whose id is
 * fixed, so the fragment manager can find it again after recreation. The fragment field is what
 * onBackPressed forwards to.
 */
package com.veldatia.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.AppContext;

/**
 * The web page: shows BridgeWebFragment for the url and config it is started with, and hands the
 * back presses to it.
 */
public class BridgeWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_CONFIG = "web_config";

    private BridgeWebFragment fragment;

    public static void launch(Activity activity, String url, WebConfig config) {
        // With no activity, the application context starts the screen, which Android allows only
        // with FLAG_ACTIVITY_NEW_TASK, added below.
        Context context = activity != null ? activity : AppContext.getContext();
        Intent intent = new Intent(context, BridgeWebActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_CONFIG, config);
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(String url, WebConfig config) {
        launch(null, url, config);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config may be absent and so null; isImmersive treats null as not immersive.
        WebConfig config = getIntent().getParcelableExtra(EXTRA_CONFIG);
        if (WebConfig.isImmersive(config)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        FrameLayout container = new FrameLayout(this);
        container.setId(com.veldatia.R.id.web_container);
        setContentView(container);
        // After recreation the fragment manager restores the fragment itself, so adding a new one
        // here would stack a second copy.
        if (savedInstanceState == null) {
            fragment = BridgeWebFragment.newInstance(getIntent().getStringExtra(EXTRA_URL), config);
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        } else {
            // This is null if no fragment was restored, and back presses then fall to the default.
            fragment = (BridgeWebFragment) getSupportFragmentManager().findFragmentById(container.getId());
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment != null) {
            fragment.handleBack(1);
        } else {
            super.onBackPressed();
        }
    }
}
