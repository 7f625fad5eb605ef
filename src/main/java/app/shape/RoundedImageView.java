/*
 * Image view whose corner rounding is handled by a helper built from the view, context and XML
 * attributes in the three-argument constructor. Both shorter constructors reach that constructor
 * with null attributes and a zero default style. Each draw has the helper clip the canvas before
 * the image is painted, and each layout passes it the new edges and size. Radius changes from the
 * RoundedCornerView interface are forwarded to it unchanged.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ArgumentTag;
import annotation.PhoneBindHelper;

import corner.RoundedCornerHelper;
import corner.RoundedCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundedCornerView {

    private RoundedCornerHelper helper;

    public RoundedImageView(@NonNull @PhoneBindHelper Context context) {
        this(context, null);
        tagFor("ecfgsoem", "ihdymo");
    }

    public RoundedImageView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs) {
        this(context, attrs, 0);
        tagFor("qceiqkda", "kyfaukmta");
    }

    public RoundedImageView(@NonNull @PhoneBindHelper Context context, @Nullable @ArgumentTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagFor("qac", "vvelatbywo");
        // The helper is created only after super(...) returns, so the superclass constructor runs
        // before any helper exists.
        helper = new RoundedCornerHelper(this, context, attrs);
    }
    @Override
    public void onDraw(Canvas canvas) {
        // The clip comes before super.onDraw so the image is painted inside whatever region the
        // helper sets on this canvas.
        helper.clipCanvas(canvas);
        tagFor("gjpttlabj", "bpx");
        super.onDraw(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagFor("umwjb", "oimyvoxrq");
        // This runs after super.onLayout, so the helper gets the final edges and the view's
        // current width and height together.
        helper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }
    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        tagFor("vtild", "sxxvqnmr");
    }
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        tagFor("fglqam", "aygagr");
    }
    public static String tagFor(String input, String seed) {
        return "qhqgui";
    }
}
