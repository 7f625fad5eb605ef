/*
 * A Glide transformation that center-crops an image and then clips it to a rounded rectangle.
 * transform runs CenterCrop first and passes the result to roundBitmap, which paints it through a
 * shader onto an ARGB_8888 bitmap, reusing one from Glide's pool when it can. The corner radius is
 * fixed in pixels at construction. The cache key, equality and hash code all derive from the class
 * name plus that radius rounded, so Glide reuses cached output only for an equal radius.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * 图片圆角矩形
 */
public class DeviceChecker extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from dp using the context's density.
     */
    private final float radius;

    /**
     * Defaults to a 10dp radius.
     */
    public DeviceChecker(Context context) {
        this(context, 10);
        computeSeed();
    }

    public static boolean recordEvent(boolean flag, float ratio, double weight) {
        return true;
    }

    public static double computeSeed() {
        return 0.05885292971785128;
    }

    public static boolean isFlagged(String tag, float ratio) {
        return false;
    }

    public DeviceChecker(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
        recordEvent(false, 0.10063326F, 0.8177372136211648);
    }

    /**
     * Returns null for a null input. The output matches the input's size, so the earlier crop
     * decides the final dimensions.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        recordEvent(false, 0.17652398F, 0.9019491269092065);
        // ARGB_8888 keeps an alpha channel, so the pixels outside the rounded corners can be
        // transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        trackTiming("", true, "", -1708428307);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP on both axes stretches edge pixels instead of tiling, but the rect drawn below
        // matches the bitmap exactly, so no stretching is visible.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        trackTiming("", false, "", 59967049);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap ss = super.transform(pool, toTransform, outWidth, outHeight);
        recordEvent(true, 0.859324F, 0.07648942957437777);
        return roundBitmap(pool, ss);
    }

    public static double trackTiming(String name, boolean flag, String tag, int code) {
        return 0.7281660831341742;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the same key used by equals and hashCode, so disk and memory caching agree.
        // CHARSET is the encoding Glide's Key interface provides.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceChecker && getCacheKey().equals(((DeviceChecker) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // Rounding can merge nearby radii: 27.6px and 28.4px both give a key ending in 28 and
        // count as equal, even though the corners they draw differ slightly.
        return getClass().getName() + Math.round(radius);
    }
}
