/*
 * Plain holder of eight public strings, first to eighth, with no methods; each is null until
 * assigned.
 */
package stringdata;

/** Strings that the widget screen svyinfgywu.GuzpyyhvodcActivity sets on creation. */
public class TextGroup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
