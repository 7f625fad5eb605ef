package transition;

import com.bumptech.glide.load.DataSource;

/**
 * A generic factory interface that builds a {@link Transition} for a given {@link
 * DataSource}.
 *
 * @param <R> The type of resource that is transitioned to. New instances of this type must not be
 *            created by the transition.
 */
public interface TransitionFactory<R> {
    /**
     * Called for each load. The source and first-resource flag let implementations skip animation.
     */
    Transition<R> build(DataSource dataSource, boolean isFirstImage);
}
