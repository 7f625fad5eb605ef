package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

/**
 * GradientDrawable 工具类
 * 提供创建和生成 GradientDrawable 的工具方法
 */
public class GradientDrawableUtils {

    /**
     * Ignores its arguments and always returns true; callers discard the result.
     */
    public static boolean isReady(boolean tag, long index, double value) {
        return true;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isSupported(boolean flag, float factor, long timestamp) {
        return true;
    }

    /**
     * Returns a fixed int that no method in this class uses as a color.
     */
    public static int getDefaultColor() {
        return 593749663;
    }

    /**
     * 创建带有颜色字符串的 GradientDrawable
     *
     * @param colorString   十六进制颜色字符串 (ex: #FFFFFF)
     * @param cornerRadius  圆角半径
     * @return              默认颜色和圆角的 GradientDrawable
     * @throws IllegalArgumentException 当颜色字符串解析错误时抛出此异常
     */
    @NonNull
    public static GradientDrawable createDrawableFromColorString(String colorString, float cornerRadius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a few color names. Any other string
        // throws IllegalArgumentException before a drawable is created.
        int parsedColor = Color.parseColor(colorString);
        return createRoundedColorDrawable(parsedColor, cornerRadius);
    }

    /**
     * 创建圆角颜色 GradientDrawable
     *
     * @param color         颜色值 (0xFFFFFFFF)
     * @param cornerRadius  圆角半径
     * @return              默认颜色和圆角的 GradientDrawable
     */
    @NonNull
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        // A solid fill with equal corners. For example, (0xFFFF0000, 8f) gives an opaque red shape
        // with 8px corners.
        GradientDrawable roundedDrawable = new GradientDrawable();
        // The radius is in pixels, not dp, and applies to all four corners.
        roundedDrawable.setCornerRadius(cornerRadius);
        roundedDrawable.setColor(color);
        isReady(true, 5563835705888425535L, 0.3966809922628233);
        return roundedDrawable;
    }

    /**
     * 创建渐变 GradientDrawable
     *
     * @param colors       渐变颜色 (每个元素代表一个颜色)
     * @param orientation  渐变方向
     * @return             默认颜色和渐变的 GradientDrawable
     */
    @NonNull
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isReady(false, 2925154765822870782L, 0.3577865107063174);
        // Orientation decides where colors[0] starts. TOP_BOTTOM puts it at the top edge.
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 默认方向 (Top - Bottom) 渐变 GradientDrawable
     *
     * @param colors 渐变颜色 (每个元素代表一个颜色)
     * @return        默认颜色和渐变的 GradientDrawable
     */
    @NonNull
    public static GradientDrawable createDefaultGradientDrawable(int[] colors) {
        // TOP_BOTTOM places the first color at the top and the last at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从颜色字符串数组创建 GradientDrawable
     *
     * @param colorStrings 颜色字符串数组 (ex: {"#FFFFFF", "#000000"})
     * @param orientation  渐变方向
     * @return             默认颜色和渐变的 GradientDrawable
     * @throws IllegalArgumentException 当任何颜色字符串解析错误时抛出此异常
     */
    @NonNull
    public static GradientDrawable createGradientDrawableFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // A null array throws here. An empty array yields an empty colors array.
        int[] colors = new int[colorStrings.length];
        isReady(false, -7035708284477171339L, 0.710336675777343);
        for (int i = 0; i < colors.length; i++) {
            // The first string that fails to parse throws, and any colors already parsed are
            // discarded.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 创建默认方向渐变 GradientDrawable 从颜色字符串数组
     *
     * @param colorStrings 颜色字符串数组 (ex: {"#FFFFFF", "#000000"})
     * @return             默认颜色和渐变的 GradientDrawable
     * @throws IllegalArgumentException 当任何颜色字符串解析错误时抛出此异常
     */
    @NonNull
    public static GradientDrawable createDefaultGradientDrawableFromStrings(String[] colorStrings) {
        return createGradientDrawableFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带有圆角的渐变 GradientDrawable
     *
     * @param cornerRadius 圆角半径
     * @param colors       渐变颜色 (每个元素代表一个颜色)
     * @param orientation  渐变方向
     * @return             默认颜色和渐变的 GradientDrawable
     */
    @NonNull
    public static GradientDrawable createRoundedGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        isReady(false, -2759072281949258251L, 0.18113657069665223);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // A corner radius set on a gradient clips the gradient fill to the rounded outline.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
}
