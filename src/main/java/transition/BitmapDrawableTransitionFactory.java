package transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that wraps an {@link TransitionFactory
 * TransitionFactory<Drawable>} to produce transitions that act on {@link
 * BitmapDrawable BitmapDrawables} containing {@link Bitmap Bitmaps} by
 * transcoding a resource to a {@link Bitmap} and then wrapping that with
 * an {@link BitmapDrawable}.
 *
 * @see DirectBitmapTransitionFactory
 * @param <R> The type of resource that will be transcoded from.
 */
public abstract class BitmapDrawableTransitionFactory<R>
        implements TransitionFactory<R> {
    /**
     * This factory decides for each data source; the result is only wrapped here.
     */
    private final TransitionFactory<Drawable> drawableFactory;

    public BitmapDrawableTransitionFactory(TransitionFactory<Drawable> drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    /**
     * Returns a new wrapper on every call. Whether anything animates depends entirely on the
     * wrapped drawable transition.
     */
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> drawableTransition = drawableFactory.build(dataSource, isFirstResource);
        return new BitmapDrawableTransition(drawableTransition);
    }

    /**
     * Converts the loaded resource into the bitmap to display. Called once per transition.
     */
    public abstract Bitmap transcode(R data);

    /**
     * Wraps the transcoded bitmap in a {@link BitmapDrawable} and passes it to the drawable transition.
     */
    public final class BitmapDrawableTransition implements Transition<R> {
        // 视图过渡任务
        private final Transition<Drawable> drawableTransition;

        public BitmapDrawableTransition(Transition<Drawable> drawableTransition) {
            this.drawableTransition = drawableTransition;
        }

        /**
         * The target's view must be non-null here. The view's Resources give the BitmapDrawable
         * the display density, so it is scaled to match the screen.
         */
        @Override
        public boolean transition(R current, Target2 target) {
            // 使用视图的 Resources 包装位图
            Resources resources = target.getView().getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, transcode(current));
            // The result passes through unchanged, so the inner transition decides whether the
            // caller still sets the resource.
            return drawableTransition.transition(drawable, target);
        }
    }
}
