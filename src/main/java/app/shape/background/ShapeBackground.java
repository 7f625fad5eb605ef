package app.shape.background;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.main.core.AppResources;

/**
 * The background of app.shape's views, from their XML attributes: a rounded rectangle with a
 * solid colour, an optional stroke and an optional shadow (a shadow needs a software layer).
 */
public class ShapeBackground {

    private final int solidColor;
    private final int strokeColor;
    private final float strokeWidth;
    private final float radius;
    private final int shadowColor;
    private final float shadowSize;
    private final ShapeDrawable drawable = new ShapeDrawable();

    public ShapeBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.ShapeBackground, defStyleAttr, 0);
        solidColor = a.getColor(AppResources.styleable.ShapeBackground_shape_solidColor, 0);
        strokeColor = a.getColor(AppResources.styleable.ShapeBackground_shape_strokeColor, 0);
        strokeWidth = a.getDimension(AppResources.styleable.ShapeBackground_shape_strokeWidth, 0);
        radius = a.getDimension(AppResources.styleable.ShapeBackground_shape_radius, 0);
        shadowColor = a.getColor(AppResources.styleable.ShapeBackground_shape_shadowColor, 0);
        shadowSize = a.getDimension(AppResources.styleable.ShapeBackground_shape_shadowSize, 0);
        a.recycle();
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /** Paint's shadow layer is drawn only in software. */
    public boolean needsSoftwareLayer() {
        return shadowSize > 0;
    }

    /** The shape is the view's background drawable, which the view draws itself: nothing is left to draw here. */
    public void drawShape() {
    }

    private class ShapeDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            rect.set(b.left + shadowSize, b.top + shadowSize, b.right - shadowSize, b.bottom - shadowSize);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(solidColor);
            if (shadowSize > 0) {
                paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
            }
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.clearShadowLayer();
            if (strokeWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paint.setColor(strokeColor);
                rect.inset(strokeWidth / 2, strokeWidth / 2);
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
