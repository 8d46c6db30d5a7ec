/*
 * Eight public String fields, all null after construction; the class carries no behaviour of its
 * own.
 */
package inputconfig;

/** Strings that the widget screen input.RatingBarActivity sets on creation. */
public class ConfigStringsThree {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
