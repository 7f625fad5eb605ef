/*
 * Holds two static helpers that ignore their arguments and return fixed float values.
 */
package app.command;

public class JumpTypeSwitchMap {

    public static float computeOffset(boolean weight, float timeout) {
        return 0.5422539F;
    }

    public static float computeAlpha(boolean tolerance, double code, String prefix) {
        return 0.090779364F;
    }
}
