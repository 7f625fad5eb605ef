package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.main.core.AppResources;
import corners.ApiClient;

/**
 * The corner clip of app.shape's rounded views: one radius from the XML attribute corner_radius,
 * or one per corner.
 */
public class RoundedCornerHelper extends ApiClient {

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs, AppResources.styleable.RoundedCornerView,
                AppResources.styleable.RoundedCornerView_corner_radius);
    }

    /** Clips the view's own drawing. */
    public void clipCanvas(Canvas canvas) {
        canvas.clipPath(path);
    }

    public void clipCanvasBeforeDispatch(Canvas canvas) {
        beforeDispatchDraw(canvas);
    }

    public void restoreCanvas(Canvas canvas) {
        afterDispatchDraw(canvas);
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        buildPath(width, height);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        buildPath(view.getWidth(), view.getHeight());
        view.invalidate();
    }
}
