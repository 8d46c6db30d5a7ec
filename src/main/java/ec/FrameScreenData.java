/*
 * Seven public String fields, each null until assigned; the class has no logic of its own.
 */
package ec;

/** Strings that the widget screen screens.FrameLayoutActivity sets on creation. */
public class FrameScreenData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
