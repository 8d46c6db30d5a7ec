/*
 * Holds six public strings, first to sixth, each null until assigned.
 */
package textdata;

/** Strings that the widget screen quzozlwsiv.WgeqtwpmmsdActivity sets on creation. */
public class StringGroup {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
