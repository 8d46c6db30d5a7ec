/*
 * Reads the channel held in SdkConfig and can set a default for it; channel() throws rather than
 * returning null.
 */
package channel;

/**
 * The channel as the Config module reads it.
 */
public final class AppChannel {
    private AppChannel() {
    }

    /** Used only while no flavor has been set. */
    public static void setDefault(String channel) {
        // Only the first value takes effect here; once any flavor is set, later defaults are
        // ignored.
        if (SdkConfig.getChannel() == null) {
            SdkConfig.setFlavor(channel);
        }
    }

    public static String channel() {
        String channel = SdkConfig.getChannel();
        // Throws until setFlavor or setDefault has stored a non-null value.
        if (channel == null) {
            throw new IllegalStateException("the channel is not set");
        }
        return channel;
    }
}
