/*
 * Clears the owner's authenticated flag when run, through the static setter on AuthenticManager.
 * The static helpers after run only return fixed values or do nothing.
 */
package app.sdk.core;

public class ShareCookieResetTask implements Runnable {

    public final AuthenticManager owner;

    public ShareCookieResetTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticated(owner, false);
        notify(false, false);
    }

    public static String getTag(int a, int b, double c) {
        return "lai";
    }

    public static boolean checkState(long after, boolean prev, double chance) {
        return false;
    }

    public static boolean isValid(String value, boolean debug, boolean state, long timestamp) {
        return false;
    }

    public static void notify(boolean debug, boolean ok) {

    }

    public static void trace(String tag, String message, float ratio, double weight) {

    }

}
