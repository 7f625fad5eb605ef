/*
 * Draws a fixed-size rounded banner of digit-bitmap rows behind a centred line of white text, with
 * an optional prohibit icon before the text. The constructor builds four bitmap rows once. The
 * first is a shuffled sequence with each digit image appearing four times, and the second is a
 * reshuffled copy of it. The third spells the digits of the device code from CoreFacade, or reuses
 * the second row when that code is empty, and the fourth is a shuffled copy of the third. onDraw
 * lays these rows out on every frame and reads the tip text from the ad configuration at draw
 * time, falling back to a decoded default.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.init.AdSdkManager;

import app.ads.CoreFacade;

import app.ads.DisplayUtils;

import strings.StringDecoder;

import app.model.AdConfigResponse;
import app.core.sdk.R;

public class BannerStripView extends View {
    private final Paint fillPaint;
    /**
     * Background corner radius, the result of DisplayUtils.pxToDp for 50, used for both corner
     * axes.
     */
    private final int cornerRadius;
    private final Rect bitmapRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height among the digit bitmaps, gathered in the constructor; the height
     * sets the vertical spacing between rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Exactly four lists, added in the constructor: index 0 and 1 are shuffled digit sequences, 2
     * holds the device-code digits and 3 a shuffled copy of index 2.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制圆角背景
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The one paint is recoloured before each use, so its colour must be set before this rect
        // is drawn.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        // 绘制批量图片
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int defaultX = DisplayUtils.pxToDp(getContext(),25);
        int drawX;
        int drawY = 0;
        int rowOffset = 0;
        // Rows 1 and 2 each step down by (height - 3 * maxBitmapHeight) / 2 + maxBitmapHeight and
        // reset the offset; for a height of 200 and maxBitmapHeight of 40 the step is 80, giving y
        // = 0, 80 and 160. Row 0 and row 3 do not step, so row 3 shares row 2's y.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int startX;
            // Row 1 starts at x 10, while rows 0, 2 and 3 start at defaultX.
            if (i == 1 || i == 2) {
                drawY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    startX = 10;
                } else {
                    startX = defaultX;
                }
                rowOffset = 0;
            } else {
                startX = defaultX;
            }
            drawX = startX + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                // Stops once a bitmap's left edge passes the width minus twice the row's start
                // inset; a bitmap starting just before that limit is still drawn at full width.
                if (drawX > getWidth() - startX * 2) {
                    break;
                }
                // Each bitmap keeps its own size, so digits of different widths sit edge to edge.
                bitmapRect.set(drawX, drawY, drawX + bitmap.getWidth(), drawY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                drawX += bitmap.getWidth();
            }
            // 记录本行结束位置，同一行的后续列表接着绘制
            rowOffset += drawX;
        }

        // 绘制文字
        drawX = (getWidth() - measureRect.width()) / 2;
        // Without the icon the text wraps to the full view width.
        int availableWidth = getWidth();
        // The icon sits at x 30, centred vertically; the text then starts at 50 plus the icon
        // width and wraps to the width minus 100 plus the icon width, e.g. 600 - 140 = 460 for a
        // 40-pixel icon.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            drawX = 50 + prohibitBitmap.getWidth();
            availableWidth -= 100 + prohibitBitmap.getWidth();
        }

        // Save and restore keep the translate from shifting anything drawn later on this canvas.
        canvas.save();
        String text = null;
        // Read on every draw, so a configuration arriving later changes the text on the next
        // redraw; a null config or an empty tip uses the decoded fallback.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text to availableWidth, and its height is then used to centre it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(drawX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored: the view always reports the DisplayUtils.pxToDp
        // results for 246 by 67.
        setMeasuredDimension(DisplayUtils.pxToDp(getContext(), 246), DisplayUtils.pxToDp(getContext(), 67));
    }

    /**
     * All constructors chain to the four-argument one, which does the whole setup.
     */
    public BannerStripView(Context context) {
        this(context, null);
    }

    public BannerStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.pxToDp(context, 50);
        // 17sp converted to pixels with the current display metrics.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // Kept only if it resolves to a BitmapDrawable; otherwise the field stays null and onDraw
        // skips the icon.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> fullSequence = new ArrayList<>();
        // Digits that do not resolve to a BitmapDrawable are skipped, so the sequence and the
        // maximum sizes cover only bitmap digits.
        for (int i = 0; i < 10; i++) {
            if (digitDrawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                fullSequence.add(bitmap);
            }
        }
        // Adding the list to itself copies its current contents, so 10 bitmaps become 20 and then
        // 40 before the shuffle.
        fullSequence.addAll(fullSequence);
        fullSequence.addAll(fullSequence);
        Collections.shuffle(fullSequence);
        rows.add(fullSequence);

        List<Bitmap> secondRow = new ArrayList<>(fullSequence);
        Collections.shuffle(secondRow);
        rows.add(secondRow);

        String deviceCode = CoreFacade.getDeviceCode();
        // Defaults to the very list object of the second row, so with an empty device code rows 1
        // and 2 are the same list.
        List<Bitmap> codeRow = secondRow;
        if (!TextUtils.isEmpty(deviceCode)) {
            codeRow = new ArrayList<>();
            for (int i = 0; i < deviceCode.length(); i++) {
                char c = deviceCode.charAt(i);
                try {
                    // Each character is parsed on its own; a non-digit throws and is skipped, so
                    // "a1b2" gives the bitmaps for 1 and 2.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digitDrawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        codeRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        rows.add(codeRow);

        List<Bitmap> codeShuffle = new ArrayList<>(codeRow);
        Collections.shuffle(codeShuffle);
        rows.add(codeShuffle);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
}
