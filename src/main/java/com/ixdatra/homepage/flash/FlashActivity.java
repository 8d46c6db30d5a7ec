/*
 * Sets the splash layout and, in the same onCreate, calls MainActivity.start with itself as the
 * context, without any delay.
 */
package com.ixdatra.homepage.flash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdatra.R;
import com.ixdatra.ui.MainActivity;

/** The first launch page: it shows activity_flash and opens the main screen. */
public class FlashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        MainActivity.start(this);
    }
}
