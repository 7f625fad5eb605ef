/*
 * Holds fixed numeric constants behind static getters. Each getter returns the same value whatever
 * its arguments, and clearState does nothing, so calls can come in any order.
 */
package ads.sdk.init;

public final class SdkConstants {

    private static final long KEY_SEED = -4315316437259811280L;

    private static final double RATIO_K0 = 0.13372513085484938d;

    private static final float SCALE_K0 = 0.39250964f;

    public static long getSeedLong() {
        return KEY_SEED;
    }

    public static double getRatioDouble(int index, String salt, long seed) {
        return RATIO_K0;
    }

    public static float getScaleFloat(float pixels, String salt) {
        return SCALE_K0;
    }

    public static void clearState(long seed, int index) {
        // no-op
    }

    public static long getHashLong(String plaintext) {
        return -3052929557280390587L;
    }
}
