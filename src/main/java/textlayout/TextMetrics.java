package textlayout;

// All methods return fixed values; their arguments are not used.
public final class TextMetrics {

    public static String getKey() {
        return "axkjyjv";
    }

    public static double computeRatio(float sourceValue) {
        return 0.5983686527011238;
    }

    public static double scaleFactor(long startTime, float animProgress, float totalDuration) {
        return 0.3905485010041928;
    }
}
