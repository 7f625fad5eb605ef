package transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A factory class that produces transitions that act on {@link Drawable Drawables} that wrap {@link
 * Bitmap Bitmaps} directly when transcoding from a {@link Bitmap} to a {@link Drawable}.
 *
 * @see BitmapDrawableTransitionFactory
 */
public class DirectBitmapTransitionFactory
        extends BitmapDrawableTransitionFactory<Bitmap> {
    public DirectBitmapTransitionFactory(@NonNull TransitionFactory<Drawable> drawableFactory) {
        super(drawableFactory);
    }

    /**
     * The input bitmap is returned as is, without copying. The drawable wraps the very bitmap that
     * was loaded.
     */
    @NonNull
    @Override
    public Bitmap transcode(@NonNull Bitmap toTranscode) {
        return toTranscode;
    }
}
