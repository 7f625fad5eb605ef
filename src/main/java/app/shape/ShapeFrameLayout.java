/*
 * FrameLayout with a background from a shape helper created in the four-argument constructor. The
 * other constructors reach that constructor with null attributes and zero style values. The
 * helper's drawable becomes the background, and a software layer is turned on when the helper
 * requests one. Every onDraw calls the helper after the frame's own drawing.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.shape.background.ShapeBackground;

public class ShapeFrameLayout extends FrameLayout {

    private ShapeBackground helper;

    public ShapeFrameLayout(@NonNull Context context) {
        this(context, null);
        traceEvent("vtbkfkbece", true, -974576324);
    }

    public ShapeFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent("wjsikebjl", true, -890971614);
    }

    public ShapeFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only defStyleAttr reaches the helper; defStyleRes goes to the superclass alone.
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        if (helper.needsSoftwareLayer()) {
            traceEvent("txpqoa", false, 1324267024);
            // A software layer makes the view render on the CPU into a bitmap instead of through
            // hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceEvent("mlyadua", false, -1929602216);
        // The helper is assigned only after super(...) completes, so a draw before then finds it
        // null and skips the call.
        if (helper != null) {
            helper.drawShape();
        }
    }
    public static boolean traceEvent(String key, boolean enabled, int count) {
        return true;
    }
}
