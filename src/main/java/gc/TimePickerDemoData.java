/*
 * Nine public String fields and no methods; construction leaves every one of them null.
 */
package gc;

/** Strings that the widget screen pfnxmdxgnw.TimePickerDemoActivity sets on creation. */
public class TimePickerDemoData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
