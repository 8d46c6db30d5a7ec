/*
 * A single public String field, null until it is assigned.
 */
package records;

/** Strings that the widget screen svyinfgywu.JgrxsehqillActivity sets on creation. */
public class OneStringRecord {
    public String first;
}
