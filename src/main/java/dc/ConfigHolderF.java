/*
 * Six public, non-final String fields that begin as null; nothing else lives in this class.
 */
package dc;

/** Strings that the widget screen screens.TimePickerActivity sets on creation. */
public class ConfigHolderF {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
