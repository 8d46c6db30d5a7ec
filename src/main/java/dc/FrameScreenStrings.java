/*
 * Ten public String fields, null on construction and open to change by any holder; the class has
 * no methods.
 */
package dc;

/** Strings that the widget screen hwxhesrpiz.HideOnTapFrameActivity sets on creation. */
public class FrameScreenStrings {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
}
