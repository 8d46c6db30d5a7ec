/*
 * Ten public String fields with no accessors or checks; each stays null until assigned and may be
 * replaced at any time.
 */
package dc;

/** Strings that the widget screen screens.RelativeLayoutActivity sets on creation. */
public class ConfigHolderD {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
