package channelinfo;

import query.ChannelQuery;

/**
 * The channel record of the APK signing block, as ChannelReader reads it: where the block and the
 * channel's ID-value pair lie, and the pair's value (label).
 */
public class ChannelInfo implements ChannelQuery {
    public String tag;
    public Exception error;
    /** File offset of the EOCD central-directory-offset field. */
    public long footerOffset;
    public String label;
    public long signingBlockStart;
    /** The signing block's size field as it would read without the channel pair. */
    public long blockSize;
    /** File offset of the channel pair's length prefix. */
    public long channelBlockStart;
    /** The channel pair's length (its id and value). */
    public long channelBlockLength;
    public int channelId;

    public boolean isValid() {
        return error == null && label != null && signingBlockStart > 0
                && channelBlockStart > signingBlockStart && footerOffset > 0;
    }
}
