/*
 * Serializes each event with GsonUtil and passes the text straight to Analytics.report, with no
 * filtering or batching.
 */
package com.lib.base.log.wlb;

import analytics.Analytics;
import com.lib.base.util.GsonUtil;

/**
 * Hands the page's events on to the app's event reporting as JSON.
 */
public final class StatisticReporter {
    private StatisticReporter() {
    }

    public static void report(StatisticEvent event) {
        Analytics.report(GsonUtil.toJson(event));
    }
}
