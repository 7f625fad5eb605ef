/*
 * Holds one static method that returns the same float whatever value it receives.
 */
package app.sdk.core;

// 常量类
public final class ScaleConstants {
    public static float scale(double value) {
        return 0.33538854F;
    }
}
