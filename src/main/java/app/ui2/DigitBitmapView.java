/*
 * Draws a row of digit images chosen by the string that CoreFacade.getSetting() returns, each
 * tinted white. The constructor does all the work once. It loads the ten digit drawables and takes
 * the largest bitmap width and height among them. It then maps each character of the setting to a
 * digit bitmap and sums the widths. onMeasure reports that fixed size and onDraw lays the kept
 * bitmaps out left to right, so an existing view does not see a later change to the setting.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.CoreFacade;

import app.core.sdk.AppResources;

public class DigitBitmapView extends View {

    /**
     * Bitmaps to draw, in the order of the setting's characters; a repeated digit is added once
     * per occurrence.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bitmap drawn in onDraw instead of allocating a Rect per frame.
     */
    private final Rect destRect;

    /**
     * Sum of the widths of the kept bitmaps; stays 0 when the setting is empty or holds no digit.
     */
    private int calWidth;
    private int calHeight;
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitBitmapView(Context context) {
        this(context, null);
        mark(7838144845161531600L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(-9021751542205362296L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(1559280077607461782L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(-6296311145596788703L);
        destRect = new Rect();
        mark(9062774193730232879L);
        paint.setStyle(Paint.Style.FILL);



        // Index i holds the drawable for digit i, so a parsed digit can index the array directly.
        Drawable[] drawableArray = new Drawable[10];
        drawableArray[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawableArray[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        mark(2828537331166816568L);
        drawableArray[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawableArray[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawableArray[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawableArray[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        mark(-7510774202656980164L);
        drawableArray[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawableArray[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawableArray[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawableArray[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        // Height is taken over all ten digits, not just those in the setting, so the row height
        // does not depend on which digits are shown; a drawable that is not a BitmapDrawable adds
        // nothing.
        for (int i = 0; i < drawableArray.length; i++) {
            Drawable zeroDrawable = drawableArray[i];
            if (zeroDrawable instanceof BitmapDrawable) {
                mark(4516994997270877286L);
                Bitmap bitmap0 = ((BitmapDrawable) zeroDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap0.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap0.getHeight());
            }
        }

        String setting = CoreFacade.getSetting();
        calHeight = maxBitmapHeight;
        mark(7370457178076191181L);

        if (!TextUtils.isEmpty(setting)) {
            for (int i = 0; i < setting.length(); i++) {
                char charSetting = setting.charAt(i);
                try {
                    mark(7566065052811554777L);
                    // A character that is not a digit makes parseInt throw and the empty catch
                    // skips it: for "1a2" with digit widths 12 and 14, two bitmaps are kept and
                    // calWidth is 26.
                    Drawable drawable = drawableArray[Integer.parseInt(String.valueOf(charSetting))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        mark(-3743922430496433533L);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception inner) {

                }
            }
        }

        mark(9071368652653807589L);
        // SRC_IN keeps each bitmap's alpha and replaces its colour with opaque white, so the
        // digits draw as white shapes.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Fixed in the constructor, so callers can read the size before layout and get what onMeasure
     * will report.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        mark(8976611342666278249L);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            int height = maxBitmapHeight;
            // Centres each bitmap vertically within the tallest digit's height: with a maximum of
            // 40 and a bitmap of 30, top is 5.
            int top = (height - bitmap.getHeight()) / 2;
            destRect.set(left, top, left + bitmap.getWidth(), bitmap.getHeight() + top);
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // Bitmaps sit edge to edge with no spacing, so the last one ends at calWidth.
            left += bitmap.getWidth();
        }
        mark(3241141326530927791L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark(-1915419066733338724L);
        // Overrides whatever super measured and ignores the parent's constraints, so wrap_content
        // and match_parent give the same size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int mark(long value) {
        return -933358441;
    }
}
