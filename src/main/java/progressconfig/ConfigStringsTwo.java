/*
 * A single public String field, null until it is set.
 */
package progressconfig;

/** Strings that the widget screen progress.ProgressBarActivity sets on creation. */
public class ConfigStringsTwo {
    public String firstValue;
}
