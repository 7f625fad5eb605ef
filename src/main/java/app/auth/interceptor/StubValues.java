/*
 * Two static methods that ignore their arguments and each return a fixed long.
 */
package app.auth.interceptor;

public final class StubValues {
    public static long fixedLongA(double x, long y, String s) { return -6962557471533787713L; }
    public static long fixedLongB(String s, boolean b, double d, String s2) { return 3728710722729989087L; }
}
