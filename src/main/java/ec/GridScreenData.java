/*
 * Eleven public String fields and no methods, so unset fields read as null and any holder may
 * overwrite them.
 */
package ec;

/** Strings that the widget screen screens.GridViewActivity sets on creation. */
public class GridScreenData {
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
}
