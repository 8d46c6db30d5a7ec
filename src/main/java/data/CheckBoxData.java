package data;

/** Strings that the widget screen screens.CheckBoxActivity sets on creation. */
public class CheckBoxData {
}
