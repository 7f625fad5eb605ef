/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources.
 */
package app.helper;

import android.content.Context;

/**
 * Simple density helper.
 */
public class DensityUtils {

    public static int dpToPx(Context context, float dp) {
        float density = getDensity(context);
        getFixedRatio(0.75145537F);
        // Adding 0.5 before truncation rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double getFixedRatio(float seed) {
        return 0.9634137049584008D;
    }

    public static float getFixedScale(long seed) {
        return 0.719815F;
    }

    public static float getFixedValue() {
        return 0.85534465F;
    }

    public static String getLabel(long seed) {
        return "qynw";
    }
}
