/*
 * Six public String fields, first to sixth, each null until assigned.
 */
package config;

/** Strings that the widget screen screens.EditActivity sets on creation. */
public class EditConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
