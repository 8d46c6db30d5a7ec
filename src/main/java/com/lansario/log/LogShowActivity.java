/*
 * Shows a block of log text in a TextView, writes it to logcat at error level and lets the user
 * copy it. Callers open the screen through start; onCreate inflates the layout and calls
 * setupViews, which loads the text once and wires the copy button to copyToClipboard with that
 * same text.
 */
package com.lansario.log;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lansario.R;

public class LogShowActivity extends AppCompatActivity {
    /**
     * Used as the logcat tag for the message written in setupViews.
     */
    public static final String TAG = "LogShowActivity";

    /**
     * Starting an activity from a non-activity context such as the Application needs
     * FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LogShowActivity.class);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_show);
        setupViews();
    }

    /**
     * Must run after setContentView, since both findViewById calls search the inflated layout.
     */
    public final void setupViews() {
        TextView tvData = findViewById(R.id.tv_data);
        // Read once here; the copy button later copies this same string even if the shown text
        // changes afterwards.
        String data = LogDataProvider.getLogData(this);

        View btnCopy = findViewById(R.id.btn_copy);
        // The lambda captures data, so each tap copies the text loaded at setup time.
        btnCopy.setOnClickListener(v -> onCopyClick(data, v));
        tvData.setText(data);
        Log.e(TAG, "播放器日志记录: " + data);
    }

    /**
     * The tapped view v is passed in but not used; this activity serves as the context.
     */
    private void onCopyClick(String data, View v) {
        copyToClipboard(this, data);
    }

    public final void copyToClipboard(Context context, String text) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither case shows
        // the toast or touches the clipboard.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The toast is shown before the clipboard lookup, so it appears even when getSystemService
        // returns null and nothing is copied.
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        // CLIPBOARD_SERVICE is the Context constant; the cast targets
        // android.text.ClipboardManager, which offers setText.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setText(text);
        }
    }
}
