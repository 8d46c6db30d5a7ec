/*
 * Holds the constant log tag for the main screen; the private constructor stops any instance from
 * being made.
 */
package helper;

/** Log tags of the native screens. */
public final class LogTags {
    public static final String MAIN = "MainActivity";

    private LogTags() {
    }
}
