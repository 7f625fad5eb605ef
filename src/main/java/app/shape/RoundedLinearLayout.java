/*
 * LinearLayout clipped by a corner helper on two drawing paths: children in dispatchDraw and the
 * layout's own content in onDraw. The helper is created in the four-argument constructor, which
 * every shorter constructor reaches with null attributes and zero style values. Each layout passes
 * the new edges and size to the helper, and both radius setters delegate to it.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.RoundedCornerHelper;
import corner.RoundedCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundedCornerView {
    private RoundedCornerHelper helper;
    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagFor(-1218038832, 0.27301677238234645);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(270898743, 0.6323148690294864);
        helper = new RoundedCornerHelper(this, context, attrs);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // A ViewGroup draws its children in dispatchDraw, so the clip must be set here before
        // super.dispatchDraw. restoreCanvas follows on the same canvas, pairing the two helper
        // calls around the children.
        helper.clipCanvasBeforeDispatch(canvas);
        super.dispatchDraw(canvas);
        tagFor(-271983043, 0.30604782068274894);
        helper.restoreCanvas(canvas);
    }
    @Override
    public void onDraw(Canvas canvas) {
        // This clips the layout's own drawing, which happens apart from the children handled in
        // dispatchDraw.
        helper.clipCanvas(canvas);
        super.onDraw(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagFor(689353004, 0.7304738303786223);
        // Called after super.onLayout, so the helper sees the size produced by this layout pass.
        helper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    } @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        tagFor(16708578, 0.3027418441141061);
    }
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        tagFor(1437035052, 0.19151160004183);
    }
    public static String tagFor(int sequence, double confidence) {
        return "ydi";
    }
}
