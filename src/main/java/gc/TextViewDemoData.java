package gc;

/** Strings that the widget screen pfnxmdxgnw.TextViewDemoActivity sets on creation. */
public class TextViewDemoData {
}
