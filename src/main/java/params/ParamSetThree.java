/*
 * Thirteen public String fields, each null on construction; the class has no accessors, checks or
 * other behaviour.
 */
package params;

/** Strings that the widget screen activities.RadioButtonActivity sets on creation. */
public class ParamSetThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
}
