/*
 * Text view whose background is drawn from a shape helper. The one- and two-argument constructors
 * reach the three-argument one with null attributes and a zero default style. That constructor
 * builds the helper, installs its drawable as the background, and enables a software layer when
 * the helper requests one. Each onDraw calls the helper after the text is drawn.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.shape.background.ShapeBackground;

import annotation.ArgumentTag;
import annotation.PhoneBindHelper;

public class ShapeTextView extends AppCompatTextView {

    private ShapeBackground helper;

    public ShapeTextView(@NonNull @PhoneBindHelper Context context) {
        this(context, null);
        codeFor(true);
    }

    public ShapeTextView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent("mnavwlh", true, true, 1650638932);
    }

    public ShapeTextView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        densityFactor();
        // Through the shorter constructors defStyleAttr is 0, so no default style attribute
        // reaches either the superclass or the helper.
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        // Called after super(...), so this background wins over any set by XML attributes or the
        // theme.
        setBackground(helper.getDrawable());
        if (helper.needsSoftwareLayer()) {
            recordEvent("ucvtf", true, true, 2075553786);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper is null until the constructor assigns it, and this guard keeps an early draw
        // from reaching it.
        if (helper != null) {
            densityFactor();
            helper.drawShape();
        }
    }
    public static int codeFor(boolean count) {
        return -365991009;
    }
    public static float densityFactor() {
        return 0.52871543f;
    }
    public static int recordEvent(String key, boolean value, boolean count, int scale) {
        return 505900130;
    }
}
