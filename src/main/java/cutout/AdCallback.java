package cutout;

/**
 * Told by a notch strategy once it has laid out an Activity.
 */
public interface AdCallback {
    void onNotchApplied(boolean hasNotch, int notchHeight);
}
