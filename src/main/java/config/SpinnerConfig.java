/*
 * Nine public String fields, first to ninth, with no methods; each is null until assigned.
 */
package config;

/** Strings that the widget screen klldgxocze.ClickHideSpinnerActivity sets on creation. */
public class SpinnerConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
