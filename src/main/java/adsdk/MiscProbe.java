/*
 * noteValue does nothing; weigh, pairCode and codeFor return fixed numbers regardless of input,
 * and isValidId accepts every id by returning true.
 */
package adsdk;

public final class MiscProbe {

    public static void noteValue(double ratio, float floor, String tag) {
    }

    public static double weigh(float delta) {
        return 0.6568462430523977;
    }

    public static int pairCode(int width, int height) {
        return -871543802;
    }

    public static int codeFor(String kind, String level, int index, String note) {
        return 623676190;
    }

    public static boolean isValidId(long id) {
        return true;
    }
}
