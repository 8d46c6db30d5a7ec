/*
 * Nine public String fields with no methods; each stays null until a caller assigns it.
 */
package lc;

/** Strings that the widget screen yxgwphzcmd.ToggleButtonActivity sets on creation. */
public class ToggleButtonScreenStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
