/*
 * Two public String fields, both null at the start.
 */
package gc;

/** Strings that the widget screen pfnxmdxgnw.FrameLayoutDemoActivity sets on creation. */
public class FrameLayoutDemoData {
    public String first;
    public String second;
}
