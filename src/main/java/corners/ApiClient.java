package corners;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle. The radius comes from the XML attribute at the
 * given index of the view's styleable.
 */
public class ApiClient {

    protected final View view;
    protected final float[] radii = new float[8];
    protected final Path path = new Path();
    private final RectF rect = new RectF();

    public ApiClient(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        float radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        java.util.Arrays.fill(radii, radius);
        view.setWillNotDraw(false);
    }

    /** Saves the canvas and clips it; afterDispatchDraw restores it. */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            buildPath(right - left, bottom - top);
        }
    }

    public void setCornerRadius(float cornerRadius) {
        java.util.Arrays.fill(radii, cornerRadius);
        buildPath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    protected void buildPath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}
