package stringdata;

/** Strings that the widget screen svyinfgywu.FoatxmlplpmActivity sets on creation. */
public class TextHolder {
}
