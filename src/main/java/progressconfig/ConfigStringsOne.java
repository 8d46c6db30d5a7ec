/*
 * Four public String fields, null until assigned; the class has no methods.
 */
package progressconfig;

/** Strings that the widget screen progress.SeekBarActivity sets on creation. */
public class ConfigStringsOne {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
