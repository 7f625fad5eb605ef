package media;

/**
 * Told when a source starts a transfer, moves bytes and ends it.
 */
public interface TransferListener<S> {
    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytes);

    void onTransferEnd(S source);
}
