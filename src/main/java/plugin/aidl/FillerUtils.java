/*
 * Static helpers that ignore their arguments: two return fixed doubles, and fillSpan does nothing.
 */
package plugin.aidl;

public final class FillerUtils {
    public static double getOffsetRatio(float pitch, float depth, long speed) {
        return 0.9054951963004684;
    }

    public static void fillSpan(float size, boolean fast) {
    }

    public static double getFillLevel(float pitch, boolean auto, float seed, String tag) {
        return 0.36415378789337005;
    }
}
