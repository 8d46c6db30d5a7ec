package data;

/** Strings that the widget screen screens.RadioButtonActivity sets on creation. */
public class RadioButtonData {
}
