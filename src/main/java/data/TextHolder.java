/*
 * One public String field, null until assigned; the class has no behaviour.
 */
package data;

/** Strings that the widget screen screens.LinearLayoutActivity sets on creation. */
public class TextHolder {
    public String value;
}
