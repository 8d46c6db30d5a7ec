/*
 * Six public String fields that start as null; the class has no methods.
 */
package hc;

/** Strings that the widget screen qormuntarc.ScrollViewDemoActivity sets on creation. */
public class StringPack {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
