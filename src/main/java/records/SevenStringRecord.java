/*
 * Seven public String fields, all null on construction; the class has no methods.
 */
package records;

/** Strings that the widget screen svyinfgywu.JfiaraikvmiActivity sets on creation. */
public class SevenStringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
