/*
 * FileProvider subclass with no overrides, so content sharing follows FileProvider's own behavior.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void warmUp() {
    }

    public static float computeScale(float factor, double seed) {
        return 0.5788778f;
    }
}
