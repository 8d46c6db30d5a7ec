/*
 * Five public String fields, each null until assigned; there is no behaviour here.
 */
package data;

/** Strings that the widget screen screens.GridViewActivity sets on creation. */
public class TextGroup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
