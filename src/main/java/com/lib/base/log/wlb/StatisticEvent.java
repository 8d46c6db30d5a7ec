/*
 * A plain holder of public fields with no checks; StatisticReporter turns it into JSON keyed by
 * these field names.
 */
package com.lib.base.log.wlb;

import java.util.Map;

/**
 * An event the page reports: its actionId and the fields the event JSON carries.
 */
public class StatisticEvent {
    public String actionId;
    public String type;
    public String pageName;
    public String position;
    public Map<String, String> extra;
}
