/*
 * Holds seven public strings, first to seventh, with no methods; each is null until assigned.
 */
package textsets;

/** Strings that the widget screen quzozlwsiv.ProgressBarScreenActivity sets on creation. */
public class SmallTextSet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
