package channelunit;

import java.nio.charset.StandardCharsets;

/**
 * The marker that ends a channel id appended to the APK's ZIP comment
 * (ApkChannelReader: channel id, its length as a little-endian short, then these bytes).
 */
public final class ChannelUnitConfig {
    public static final byte[] KEY_BYTES = "CHANNELUNIT".getBytes(StandardCharsets.US_ASCII);

    private ChannelUnitConfig() {
    }
}
