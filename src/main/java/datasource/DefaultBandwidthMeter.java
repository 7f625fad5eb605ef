/*
 * Estimates network bitrate from transfer callbacks. onTransferStart starts a timed sample,
 * onBytesTransferred adds up bytes, and onTransferEnd turns the sample into bits per second and
 * adds it to a sliding percentile. Once enough time or data has built up, the median becomes the
 * estimate. Every state change is synchronized on the instance, and each sample is reported to the
 * listener through the handler.
 */
package datasource;

import android.os.Handler;
import android.os.SystemClock;

import media.Assertions;
import app.media.BandwidthMeter;
import media.DataSpec;
import app.media.SlidingPercentile;
import app.media.Task;
import media.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
  public static final int DEFAULT_INITIAL_BITRATE_ESTIMATE = 524288;

  public static final int DEFAULT_ELAPSED_MILLIS_THRESHOLD = 2000;

  public final SlidingPercentile slidingPercentile;
  public final BandwidthMeter.EventListener eventListener;
  public final Handler eventHandler;

  public int streamCount;
  public long sampleStartTimeMs;
  public long sampleBytesTransferred;
  public long totalElapsedMs;
  public long totalBytesTransferred;
  public long bitrateEstimate;

  public DefaultBandwidthMeter() {
    this(null, null);
  }

  public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
  }

  public DefaultBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener,
      int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    slidingPercentile = new SlidingPercentile(maxWeight);
    // -1 means no estimate yet.
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // Timing starts only when the first concurrent stream opens, so overlapping streams share one
    // sample window and their bytes are pooled.
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    sampleBytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    Assertions.checkState(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    totalElapsedMs += sampleElapsedTimeMs;
    totalBytesTransferred += sampleBytesTransferred;
    if (sampleElapsedTimeMs > 0) {
      // The long arithmetic divides before converting to float, e.g. 100000 bytes over 400 ms
      // gives 8000*100000/400 = 2000000 bits per second.
      float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMs;
      // The sample is weighted by the square root of its bytes, so 10000 bytes weighs 100, which
      // limits how much large transfers dominate.
      slidingPercentile.addSample((int) Math.sqrt(sampleBytesTransferred), bitsPerSecond);
      // The estimate is published only after 2000 ms in total or 524288 bytes in total. Until then
      // it stays at -1.
      if (totalElapsedMs >= DEFAULT_ELAPSED_MILLIS_THRESHOLD
          || totalBytesTransferred >= DEFAULT_INITIAL_BITRATE_ESTIMATE) {
        float bitrateEstimateFloat = slidingPercentile.getPercentile(0.5f);
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
            : (long) bitrateEstimateFloat;
      }
    }
    // The sample is reported even when it took zero milliseconds, along with whatever estimate
    // currently stands.
    notifyBandwidthSample(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
    // If other streams are still open, the next sample starts now. The byte count is reset in
    // either case.
    if (--streamCount > 0) {
      sampleStartTimeMs = nowMs;
    }
    sampleBytesTransferred = 0;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
      final long bitrate) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new Task() {
        @Override
        public void execute() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
