/*
 * Picks the interpolator by API level: the platform PathInterpolator from Lollipop on, else the
 * lookup-table PathInterpolatorCompat. Both build a cubic curve from (0,0) to (1,1) shaped by the
 * two given control points.
 */
package app.animation;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Static factory for creating cubic Bezier interpolators.
 */
public final class InterpolatorFactory {

    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(x1, y1, x2, y2);
        } else {
            return new PathInterpolatorCompat(x1, y1, x2, y2);
        }
    }
}
