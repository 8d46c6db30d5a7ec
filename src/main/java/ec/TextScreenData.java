package ec;

/** Strings that the widget screen screens.TextViewActivity sets on creation. */
public class TextScreenData {
}
