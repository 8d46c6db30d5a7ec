/*
 * Two public String fields that stay null until they are assigned.
 */
package dc;

/** Strings that the widget screen hwxhesrpiz.HideOnTapTextActivity sets on creation. */
public class TextScreenStrings {
    public String alpha;
    public String beta;
}
