/*
 * Scroll container that takes its background from a shape helper. It has no four-argument
 * constructor; the one- and two-argument forms reach the three-argument one with null attributes
 * and a zero default style. The helper is built right after super(...), its drawable replaces the
 * background, and a software layer is set when the helper requires one. onDraw calls the helper
 * after the scroll view has drawn itself.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.shape.background.ShapeBackground;

import annotation.ArgumentTag;
import annotation.PhoneBindHelper;

public class ShapeNestedScrollView extends NestedScrollView {

    private ShapeBackground helper;

    public ShapeNestedScrollView(@NonNull @PhoneBindHelper Context context) {
        this(context, null);
        calculateScale(1558356976921102253L, false, 0.5542028770339262);
    }

    public ShapeNestedScrollView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs) {
        this(context, attrs, 0);
        calculateScale(-8768448822650839432L, false, 0.6918211760148895);
    }

    public ShapeNestedScrollView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is created before setBackground because its drawable is read there.
        helper = new ShapeBackground(context, attrs, defStyleAttr);
        prepareScroll(258610903, 0.74907625f, 7219441708818307988L);
        setBackground(helper.getDrawable());
        if (helper.needsSoftwareLayer()) {
            // The layer type applies to the whole scroll view, so the scrolled children are
            // rendered through the same software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        prepareScroll(1611842064, 0.73893213f, 6704817861141061219L);
    }
    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        // A null helper means the constructor has not reached its assignment yet, so only the
        // scroll view's own drawing runs.
        if (helper != null) {
            shouldSkipDraw();
            helper.drawShape();
        }
    }
    public static int measureDelta(double drawOrder, float alpha) {
        return 1184305675;
    }
    public static long prepareScroll(int scrollX, float scrollY, long direction) {
        return -4988144667291671553L;
    }
    public static boolean shouldSkipDraw() {
        return false;
    }
    public static double calculateScale(long w, boolean g, double p) {
        return 0.6726040483539361;
    }
    public static boolean isAnimating() {
        return false;
    }
}
