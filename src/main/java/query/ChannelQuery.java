package query;

/**
 * A channel read from an APK, by ApkChannelReader (ApkChannelQuery) or ChannelReader (ChannelInfo).
 */
public interface ChannelQuery {
}
