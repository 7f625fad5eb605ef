package transition;

import com.bumptech.glide.load.DataSource;

/**
 * A transition that does nothing.
 *
 * @param <R> The type of resource that will be loaded into the view of the {@link
 *            Transition.Target2}.
 */
public class NoTransition<R> implements Transition<R> {
    /**
     * Shared singletons. The unchecked casts below hold because transition takes Object and never
     * touches the resource.
     */
    public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();
    private static final TransitionFactory<?> NO_TRANSITION_FACTORY =
            new NoTransitionFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getNoTransitionFactory() {
        return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
    }

    @SuppressWarnings("unchecked")
    public static <R> Transition<R> getNoTransition() {
        return (Transition<R>) NO_TRANSITION;
    }

    /**
     * Always false, so the caller sets the resource without any animation.
     */
    @Override
    public boolean transition(Object current, Target2 target) {
        return false;
    }

    /**
     * Factory that always returns the no-op transition.
     */
    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @SuppressWarnings("unchecked")
        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) NO_TRANSITION;
        }
    }
}
