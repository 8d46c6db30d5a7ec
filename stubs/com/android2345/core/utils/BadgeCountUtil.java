// Stands in for the maker's core library (com.android2345.core): the launcher badge's count, the
// number of the app's notifications on show.
package com.android2345.core.utils;

import android.app.NotificationManager;
import android.content.Context;

import app.AppContext;

public final class BadgeCountUtil {
    public static int count() {
        NotificationManager manager = (NotificationManager)
                AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null ? 0 : manager.getActiveNotifications().length;
    }
}
