/*
 * Edit text whose background comes from a shape helper built from the view's attributes and
 * default style. The helper's drawable replaces the background the style set, and the view
 * switches to software rendering when the helper asks for it. Each draw calls the helper after the
 * text has been drawn.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.shape.background.ShapeBackground;

public class ShapeEditText extends AppCompatEditText {

    private ShapeBackground helper;

    public ShapeEditText(Context context) {
        this(context, null);
        alphaFor(0.4515872f);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        // Passing the theme's editTextStyle keeps the default edit-text styling for views built
        // through this path.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weightFor(true, 0.5613808f);
        // The helper gets the same defStyleAttr as the view, so through the shorter constructors
        // it also receives editTextStyle.
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        // This is set after super(...), so it overrides any background from XML or from the
        // edit-text style.
        setBackground(helper.getDrawable());
        if (helper.needsSoftwareLayer()) {
            weightFor(false, 0.8484801f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field stays null until the constructor body runs past super(...), and this check
        // covers a draw that comes before that point.
        if (helper != null) {
            sizeFor(true);
            helper.drawShape();
        }
    }
    public static double alphaFor(float fontSize) {
        return 0.0940747630712595;
    }
    public static float sizeFor(boolean spacing) {
        return 0.20264691f;
    }
    public static double weightFor(boolean distance, float scaleX) {
        return 0.2300894447639692;
    }
}
