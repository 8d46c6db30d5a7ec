/*
 * A single public String field that starts as null.
 */
package dc;

/** Strings that the widget screen screens.GridViewActivity sets on creation. */
public class ConfigHolderI {
    public String firstValue;
}
