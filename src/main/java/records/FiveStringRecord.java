/*
 * Five public String fields, each null until assigned; the class has no behaviour.
 */
package records;

/** Strings that the widget screen svyinfgywu.JdklpgvsifwActivity sets on creation. */
public class FiveStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
