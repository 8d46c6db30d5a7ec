/*
 * Holds a single public string, text1, which is null until assigned.
 */
package settings;

/** Strings that the widget screen yxgwphzcmd.SeekBarSampleActivity sets on creation. */
public class SettingsHolderD {
    public String text1;
}
