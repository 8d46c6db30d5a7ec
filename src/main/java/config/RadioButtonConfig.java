/*
 * Three public String fields, each null until assigned.
 */
package config;

/** Strings that the widget screen klldgxocze.ClickHideRadioButtonActivity sets on creation. */
public class RadioButtonConfig {
    public String first;
    public String second;
    public String third;
}
