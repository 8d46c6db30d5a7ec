/*
 * Two public String fields, each null until assigned.
 */
package data;

/** Strings that the widget screen screens.SpinnerActivity sets on creation. */
public class SpinnerData {
    public String first;
    public String second;
}
