/*
 * Two public String fields, both null until they are assigned.
 */
package dc;

/** Strings that the widget screen screens.ListViewActivity sets on creation. */
public class ConfigHolderH {
    public String firstValue;
    public String secondValue;
}
