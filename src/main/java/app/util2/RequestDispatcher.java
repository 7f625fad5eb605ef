/*
 * Static methods that ignore their arguments and return fixed results: two booleans, a string and
 * an int, plus one method that does nothing.
 */
package app.util2;

public final class RequestDispatcher {

    public static boolean isAccepted(long param1, String param2, double param3) {
        return true;
    }

    public static void noop() {

    }

    public static String getStubName(int param1, boolean param2) {
        return "iheqv";
    }

    public static boolean isInvalid(float param1, String param2) {
        return false;
    }

    public static int getCodeInt(int param1, double param2, boolean param3) {
        return 195942672;
    }
}
