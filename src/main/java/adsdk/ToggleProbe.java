/*
 * toggle always returns true; none of its four arguments is read.
 */
package adsdk;

public final class ToggleProbe {

    public static boolean toggle(int offset, double ratio, long seed, int step) {
        return true;
    }
}
