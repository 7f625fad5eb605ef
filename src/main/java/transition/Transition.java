package transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A generic interface for animating the transition from a placeholder {@link Drawable} or a
 * previous drawable to a loaded resource on the view wrapped by a {@link Target2}.
 *
 * @param <R> The type of resource that is loaded.
 */
public interface Transition<R> {
    /**
     * Start the transition to the given resource.
     *
     * @param current The resource that is going to be put into the view.
     * @param target  The Target2 that wraps the View on which the transition should be performed.
     * @return True if the transition has set the new drawable itself. False if the associated View
     * should be set with the new resource automatically.
     */
    boolean transition(R current, Target2 target);

    /**
     * A callback object passed to transitions so transitions that perform animations that
     * involve replacing the target's drawable can properly track that content change.
     */
    interface Target2 {
        /**
         * May return null. ViewActionTransition and AnimationTransition skip their work then, but
         * BitmapDrawableTransition reads its Resources directly.
         */
        View getView();

        /**
         * Null when nothing is shown yet. CrossFadeTransition fades from transparent in that case.
         */
        @Nullable
        Drawable getCurrentDrawable();

        /**
         * Replaces the view's content. A transition that calls this should return true.
         */
        void setDrawable(Drawable drawable);
    }
}
