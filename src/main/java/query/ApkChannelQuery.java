package query;

/**
 * The channel id appended to the APK's ZIP comment, as ApkChannelReader.readChannelInfo finds it.
 */
public class ApkChannelQuery implements ChannelQuery {
    public String name;
    /** File offset of the EOCD comment-length field. */
    public long offset;
    /** The comment length without the appended channel tail. */
    public short size;
    public String channelId;
    public Exception error;
}
