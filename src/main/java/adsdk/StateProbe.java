/*
 * isStable always returns true; stateName and defaultState return constant strings, and stateCode
 * returns one fixed int regardless of its flags.
 */
package adsdk;

public final class StateProbe {

    public static boolean isStable(int offset, double deviation) {
        return true;
    }

    public static String stateName(boolean active) {
        return "";
    }

    public static String defaultState() {
        return "alywns";
    }

    public static int stateCode(boolean enabled, boolean verbose, int offset) {
        return 1766441658;
    }
}
