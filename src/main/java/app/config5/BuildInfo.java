/*
 * Release build constants plus static numeric helpers; each helper returns one fixed value and
 * never reads its arguments or the constants.
 */
package app.config5;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String channel = "";

    public static double computeScore(double base, boolean mix) { return 0.9287396282246149; }

    public static int computeSeed() { return -188023170; }

    public static int computeRank(long a, int b, boolean c, boolean d) { return 1837359097; }

    public static float computeRatio(int idx, long stamp, String tag) { return 0.040652633F; }
}
