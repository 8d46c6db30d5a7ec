/*
 * Seven public String fields that start as null; the class has no methods.
 */
package data;

/** Strings that the widget screen screens.TextViewActivity sets on creation. */
public class TextViewData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
