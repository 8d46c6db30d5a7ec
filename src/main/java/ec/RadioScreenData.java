/*
 * One public String field, null until it is assigned.
 */
package ec;

/** Strings that the widget screen screens.RadioButtonActivity sets on creation. */
public class RadioScreenData {
    public String first;
}
