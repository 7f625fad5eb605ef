/*
 * Approximates a curve as a table of sampled points so that getInterpolation can map an input x to
 * an output y. The constructor measures the path, samples it at evenly spaced arc-length
 * distances, and stores the x and y coordinates in parallel arrays. getInterpolation then
 * binary-searches the x array and interpolates linearly between the two neighbouring samples.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Pre-Lollipop fallback cubic Bezier interpolator with pre-computed lookup table.
 */
public class PathInterpolatorCompat implements Interpolator {

    /**
     * Arc-length step between samples; a smaller value gives a finer table and more memory.
     */
    private static final float PRECISION = 0.002f;

    private final float[] xValues;
    private final float[] yValues;

    public PathInterpolatorCompat(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(buildCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public PathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // One sample per PRECISION of arc length plus one endpoint, so a path about 1.5 long gets
        // roughly 751 points.
        int numPoints = 1 + (int) (pathLength / PRECISION);
        xValues = new float[numPoints];
        yValues = new float[numPoints];
        float[] pos = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // Spreads samples from distance 0 to the full length inclusive, so the last sample
            // lands exactly on the path's end.
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, pos, null);
            xValues[i] = pos[0];
            yValues[i] = pos[1];
        }
    }

    private static Path buildCubicPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.cubicTo(x1, y1, x2, y2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        if (t <= 0f) {
            return 0f;
        }
        if (t >= 1f) {
            return 1f;
        }
        int startIndex = 0;
        int endIndex = xValues.length - 1;
        // Narrows to two adjacent samples with xValues[start] <= t < xValues[end], relying on x
        // increasing along the path.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }
        float xRange = xValues[endIndex] - xValues[startIndex];
        // Equal x at both samples would divide by zero, so the start sample's y is returned
        // directly.
        if (xRange == 0f) {
            return yValues[startIndex];
        }
        float tInRange = t - xValues[startIndex];
        float fraction = tInRange / xRange;
        float startY = yValues[startIndex];
        float endY = yValues[endIndex];
        // Linear blend: with x from 0.40 to 0.42, y from 0.30 to 0.34 and t = 0.41, fraction is
        // 0.5 and the result is 0.32.
        return startY + (fraction * (endY - startY));
    }
}
