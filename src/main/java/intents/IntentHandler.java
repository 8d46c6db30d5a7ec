/*
 * Reads the "extras" string from the launch intent, parses it with Gson into DTONotificationExtra
 * and, when that object has a non-empty landing page, opens it through RouterUtil; a missing or
 * bad step makes it return without doing anything.
 */
package intents;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixdatra.data.remote.dto.DTONotificationExtra;

import router.RouterUtil;

/**
 * Opens the landing page of a notification that the launcher was started with.
 */
public final class IntentHandler {
    private IntentHandler() {
    }

    public static void handle(Intent intent) {
        // A null intent counts the same as one without extras.
        String extras = intent == null ? null : intent.getStringExtra("extras");
        if (TextUtils.isEmpty(extras)) {
            return;
        }
        DTONotificationExtra extra;
        try {
            extra = new Gson().fromJson(extras, DTONotificationExtra.class);
        } catch (RuntimeException e) {
            return;
        }
        if (extra != null && !TextUtils.isEmpty(extra.getPushLandPage())) {
            RouterUtil.open(extra.getPushLandPage());
        }
    }
}
