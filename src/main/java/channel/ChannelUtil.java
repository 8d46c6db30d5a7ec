/*
 * Returns SdkConfig's channel as it is, which is null while no flavor is set, unlike
 * AppChannel.channel().
 */
package channel;

/**
 * The channel as the ad module reads it; SdkConfig holds it.
 */
public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static String getChannelId() {
        return SdkConfig.getChannel();
    }
}
