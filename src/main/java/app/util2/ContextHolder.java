/*
 * Two static methods that ignore their arguments and each return a fixed long.
 */
package app.util2;

public final class ContextHolder {

    public static long getDefaultLong(float param1, double param2, double param3, long param4) {
        return 6871205718750255263L;
    }

    public static long getLongFromInt(int param1, float param2, long param3) {
        return 7931226689401254235L;
    }
}
