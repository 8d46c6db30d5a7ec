/*
 * Two public String fields, each null until it is set.
 */
package records;

/** Strings that the widget screen svyinfgywu.PpyhmacfnfkActivity sets on creation. */
public class TwoStringRecord {
    public String first;
    public String second;
}
