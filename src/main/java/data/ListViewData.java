/*
 * Three public String fields, each null until assigned.
 */
package data;

/** Strings that the widget screen screens.ListViewActivity sets on creation. */
public class ListViewData {
    public String first;
    public String second;
    public String third;
}
