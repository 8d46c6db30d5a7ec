/*
 * Seven public String fields, all null on construction; the class has no methods.
 */
package gc;

/** Strings that the widget screen pfnxmdxgnw.LinearLayoutDemoActivity sets on creation. */
public class LinearLayoutDemoData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
