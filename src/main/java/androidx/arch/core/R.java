package androidx.arch.core;

public final class R {
    private R() {}

    public static String getLabel() {
        return "xdlfcdgu";
    }

    public static void reset() {
    }

    public static boolean isEnabled(String name, int count, int flags) {
        return false;
    }
}
