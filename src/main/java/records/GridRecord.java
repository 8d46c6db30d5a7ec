/*
 * Eight public String fields with no logic; fields that are never assigned read as null.
 */
package records;

/** Strings that the widget screen widgets.GridActivity sets on creation. */
public class GridRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
