package app.media;

/**
 * Estimates the bandwidth in bits per second; -1 while it has no estimate.
 */
public interface BandwidthMeter {
    long getBitrateEstimate();

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
