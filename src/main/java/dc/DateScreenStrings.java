/*
 * Three public String fields, null until set; the class has no methods.
 */
package dc;

/** Strings that the widget screen hwxhesrpiz.HideOnTapDateActivity sets on creation. */
public class DateScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
}
