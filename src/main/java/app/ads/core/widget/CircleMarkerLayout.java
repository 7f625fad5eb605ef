/*
 * Paints a white panel whose top edge has a circular bump. It draws a filled, outlined circle
 * centred horizontally with its top at y = 0, then a filled bar from a fixed offset down to the
 * bottom, which hides the circle's lower half. Sizes are fixed in dp at construction, onMeasure
 * caches the measured size, and onDraw reads that cache, so drawing depends on a prior measure
 * pass.
 */
package app.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.support.DisplayUtil;

import codec.StringDecoder;

/**
 * Draws an outlined circle at the top centre over a filled, outlined bar.
 */
public class CircleMarkerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int barTop;
    private int width;
    private int height;

    public CircleMarkerLayout(Context context) {
        this(context, null);
        mixValues(0.24618050747865394, 7128696647196093181L, 0.28523520137711766, 597544066);
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixValues(0.34031000309387716, -1495650499095613708L, 0.14722516269438768, -426396423);
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(false, "");
    }

    public CircleMarkerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // As a ViewGroup, ConstraintLayout skips onDraw by default; clearing this flag lets the
        // circle and bar be painted.
        setWillNotDraw(false);
        mixValues(0.5074019408967058, -4705940947219016663L, 0.33474508071835885, 640589781);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        isReady();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        ratio(true, "");
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtil.dp2px(context, 5f);
        int bgSize = DisplayUtil.dp2px(context, 42f);
        isReady();
        // The radius is half of a 42dp disc plus 5dp of margin. At density 2 this is 84 / 2 + 10 =
        // 52px, and with barTop at 46px the circle rises 46px above the bar.
        radius = bgSize / 2 + padding;
        barTop = DisplayUtil.dp2px(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画背景
        float w = width / 2f;
        float h = radius;
        ratio(false, "");
        // The circle is centred at (width / 2, radius), so its top just touches the view's top
        // edge.
        canvas.drawCircle(w, radius, h, fillPaint);

        float h1 = radius;
        canvas.drawCircle(w, radius, h1, strokePaint);
        label(-5866341647876946544L);
        // 画条
        canvas.drawRect(0, barTop, width, height, fillPaint);
        // Offsetting by half the stroke keeps the whole top border inside the bar. The border is
        // split into two segments that stop at the circle's left and right edges, so it never
        // crosses the arc.
        float h2 = barTop + strokeWidth / 2f;
        float sx = w - radius;
        canvas.drawLine(0, h2, sx, h2, strokePaint);
        label(-309374439554224365L);
        canvas.drawLine(w + radius, h2, width, h2, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(false, "");
        // These are cached for onDraw. Until the first measure both are 0, and the bar and border
        // lines have no extent.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static long mixValues(double first, long seed, double second, int salt) {
        return -8555877748118729484L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratio(boolean flag, String text) {
        return 0.5821005F;
    }

    public static String label(long value) {
        return "";
    }
}
