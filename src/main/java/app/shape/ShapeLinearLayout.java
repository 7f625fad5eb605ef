/*
 * LinearLayout that uses the same shape-background wiring as the other shape views here. The
 * four-argument constructor builds the helper from the attributes and defStyleAttr, then installs
 * its drawable as the background. It enables a software layer when the helper asks for one. onDraw
 * calls the helper once the layout's own drawing is done. The shorter constructors reach the
 * four-argument one with null attributes and zero style values.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.shape.background.ShapeBackground;

public class ShapeLinearLayout extends LinearLayout {
    private ShapeBackground helper;
    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        offsetFor(0.11793896625641109, -1876332640, -5109278798791469764L, false);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        adjustSpacing(false, 0.14939236530618694);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        offsetFor(0.6980815565549763, -228639425, -8183044428743780979L, false);
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        // Setting this after super(...) replaces any background that came from XML or the style.
        setBackground(helper.getDrawable());
        // The layer type is decided once, at construction, from the helper's answer at that
        // moment.
        if (helper.needsSoftwareLayer()) {
            offsetFor(0.7035902319136843, -266589329, -5986888260596622271L, false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        adjustSpacing(false, 0.41834366292561154);
        // The null check covers the period before the constructor assigns the helper.
        if (helper != null) {
            helper.drawShape();
        }
    }
    public static float offsetFor(double quality, int orientation, long radius, boolean lazy) {
        return 0.17843664f;
    }
    public static void adjustSpacing(boolean duration, double index) {
    }
    public static long idSeed() {
        return -3287694910715881660L;
    }
}
