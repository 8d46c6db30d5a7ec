/*
 * A plain holder that Analytics.report serializes with Gson, so its fields become the JSON keys
 * action, target and page, and any field never set is left out.
 */
package analytics;

/** One reported user action: what was done, to what, on which page. */
public class AnalyticsEvent {
    private String action;
    private String target;
    private String page;

    public void setAction(String action) {
        this.action = action;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
