package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Hands out the anti-aliased paint that text renderers measure with.
 */
public final class TextPaintProvider {
    private TextPaintProvider() {
    }

    public static TextPaint getPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
