package data;

/** Strings that the widget screen screens.ScrollViewActivity sets on creation. */
public class ScrollScreenData {
}
