package transition;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link TransitionFactory} for returning performing transitions via a {@link
 * ViewActionTransition.ViewAction}.
 * @param <R> The type of resource that will be displayed. New instances of this type must not be
 *            created by the transition.
 */
public class ViewActionTransitionFactory<R> implements TransitionFactory<R> {
    /**
     * One ViewActionTransition is created on first use and shared by every later build.
     */
    private final ViewActionTransition.ViewAction viewAction;
    private ViewActionTransition<R> viewTransition;

    public ViewActionTransitionFactory(ViewActionTransition.ViewAction viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory cache hits and loads after the first get no action, so the action runs only for a
        // fresh first load.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.getNoTransition();
        }
        if (viewTransition == null) {
            viewTransition = new ViewActionTransition<>(viewAction);
        }
        return viewTransition;
    }
}
