/*
 * Mutable holder pairing a payment scheme code with its token, both plain strings that stay null
 * until set.
 */
package app.auth2;

public class PaymentTokenInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    /**
     * Returns the token as stored, with no check of its content or expiry; setToken accepts any
     * value, null included.
     */
    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        buildSchemeKey(false, -1429761495531449136L, -837531831);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static String buildSchemeKey(boolean ready, long timestamp, int weight) {
        return "";
    }

    public static void logTokenState(double ratio, float threshold, boolean enabled, boolean fresh) {

    }

    public static void resetTokenTimer(long start, float limit) {

    }

    public static boolean isTokenValid(long timestamp, long origin, boolean secure) {
        return true;
    }

    public static String emptyScheme() {
        return "";
    }
}
