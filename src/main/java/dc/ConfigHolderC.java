/*
 * Six public String fields and no methods; a field that is never set reads as null.
 */
package dc;

/** Strings that the widget screen screens.CheckBoxActivity sets on creation. */
public class ConfigHolderC {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
