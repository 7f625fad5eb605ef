/*
 * Groups static methods that ignore their arguments and either return a fixed value or, for
 * setRatios, do nothing. Nothing is stored between calls.
 */
package app.util2;

public final class AdLoader {

    public static boolean isDisabled(long param1, String param2) {
        return false;
    }

    public static float getRatioFloat(float param1, float param2) {
        return 0.60056645f;
    }

    public static int getConstantInt(String param1, String param2) {
        return 1159281079;
    }

    public static float getConstantFloat(float param1, boolean param2) {
        return 0.27079856f;
    }

    public static void setRatios(double param1, double param2, double param3) {

    }
}
