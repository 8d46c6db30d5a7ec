/*
 * Nine public String fields, firstText to ninthText, with no methods; each is null until assigned.
 */
package data;

/** Strings that the widget screen screens.EditTextActivity sets on creation. */
public class EditScreenData {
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
