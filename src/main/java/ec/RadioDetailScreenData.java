/*
 * Twelve public, non-final String fields and nothing else; every field is null after construction
 * until a caller assigns it.
 */
package ec;

/** Strings that the widget screen screens.RadioButtonDetailActivity sets on creation. */
public class RadioDetailScreenData {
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
    public String eleventh;
    public String twelfth;
}
