/*
 * Two public String fields, each null until assigned.
 */
package config;

/** Strings that the widget screen klldgxocze.ClickHideGridViewActivity sets on creation. */
public class GridViewConfig {
    public String first;
    public String second;
}
