package data;

/** Strings that the widget screen screens.ButtonActivity sets on creation. */
public class ButtonScreenData {
}
