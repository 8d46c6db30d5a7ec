/*
 * Seven public String fields, each null until set; there is no logic in this class.
 */
package hc;

/** Strings that the widget screen qormuntarc.ImageViewDemoActivity sets on creation. */
public class StringSet {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
