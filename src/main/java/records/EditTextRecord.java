/*
 * One public String field that starts as null.
 */
package records;

/** Strings that the widget screen widgets.EditTextActivity sets on creation. */
public class EditTextRecord {
    public String first;
}
