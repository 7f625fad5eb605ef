package cutout;

/**
 * The callback NotchHelper's callers hand in; the strategies take it as an AdCallback.
 */
public interface NotchCallback extends AdCallback {
}
