/*
 * Eight public String fields with no behaviour; any field not yet assigned reads as null.
 */
package dc;

/** Strings that the widget screen hwxhesrpiz.HideOnTapEditTextActivity sets on creation. */
public class EditTextScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
}
