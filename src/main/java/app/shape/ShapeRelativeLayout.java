/*
 * RelativeLayout with a background supplied by a shape helper. The helper is created in the
 * four-argument constructor, which the shorter constructors reach with null attributes and zero
 * style values. Its drawable is installed as the background, and software rendering is enabled
 * when it asks. onDraw calls the helper after the layout's own drawing.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.shape.background.ShapeBackground;

public class ShapeRelativeLayout extends RelativeLayout {

    private ShapeBackground helper;

    public ShapeRelativeLayout(Context context) {
        this(context, null);
        ratioFor(-3834855692569442738L, -3591426934567824067L, 0.0744666526363359);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFor(0.42548668f, "ctcwwpicn");
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioFor(-5998542963927481157L, -4839077280316274539L, 0.5133128475905124);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper must exist before setBackground reads its drawable two steps below.
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        refreshLayout();
        setBackground(helper.getDrawable());
        // This is checked once, after the background is installed, so the layer type is fixed for
        // the view's lifetime unless set elsewhere.
        if (helper.needsSoftwareLayer()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        refreshLayout();
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        refreshLayout();
        // The field is null until the constructor assigns it, so drawing before then skips the
        // helper.
        if (helper != null) {
            helper.drawShape();
        }
    }
    public static float scaleFor(float alpha, String metadata) {
        return 0.024759352f;
    }
    public static double ratioFor(long tag, long orientation, double timestamp) {
        return 0.9526317584815203;
    }
    public static void refreshLayout() {
        
    }
    public static long seedValue() {
        return 1358357430328758456L;
    }
}
