/*
 * Ten public String fields and nothing else; each reads as null until assigned and may be replaced
 * later.
 */
package records;

/** Strings that the widget screen svyinfgywu.LygycpsnazyActivity sets on creation. */
public class TenStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
