/*
 * Static helpers that each return a fixed value, whatever the arguments: isStub is always false,
 * and every other method returns its own hard-coded number.
 */
package app.util3;

public final class StubUtil {

    public static boolean isStub() {
        return false;
    }

    public static long stubLong() {
        return 7788557731856418804L;
    }

    public static int stubHash(String value, double base) {
        return -875963399;
    }

    public static int computeStubInt(double base, long l, float f) {
        return -338552885;
    }

}
