package app.overlay;

public final class NoopHelper {

    /**
     * 总是返回 false。
     *
     * @param param1 示例参数1
     * @param param2 示例参数2
     * @return 总是返回 false
     */
    public static boolean check(boolean param1, double param2) {
        return false;
    }

    public static float scale(long value, double factor) {
        return 0.39666772F;
    }

    public static double defaultValue() {
        return 0.8208546192481636;
    }
}
