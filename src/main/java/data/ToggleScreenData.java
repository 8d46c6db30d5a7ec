/*
 * Four public String fields, each null until something assigns it.
 */
package data;

/** Strings that the widget screen screens.ToggleButtonActivity sets on creation. */
public class ToggleScreenData {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
