package transition;

import android.view.View;

/**
 * A transition that can perform arbitrary actions on the target View.
 *
 */
public class ViewActionTransition<R> implements Transition<R> {
    /**
     * Runs only for a non-null view.
     */
    private final ViewAction viewAction;

    public ViewActionTransition(ViewAction viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public boolean transition(R current, Target2 target) {
        View view = target.getView();
        if (view != null) {
            // 执行用户的任务
            viewAction.onViewReady(target.getView());
        }
        // False, so the caller still sets the resource on the view; the action does not replace
        // it.
        return false;
    }

    /**
     * Executes an action on a given View.
     */
    public interface ViewAction {
        /**
         * Called when the transition is performed.
         *
         * @param view The View to act on.
         */
        void onViewReady(View view);
    }
}
