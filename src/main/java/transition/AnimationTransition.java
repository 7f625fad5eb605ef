package transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * A transition that applies a new {@link Animation} to a View. Any running animation on the View
 * is cleared first.
 *
 */
public class AnimationTransition<R> implements Transition<R> {
    // 具体的动画是由工厂提供的
    private final AnimationFactory animationFactory;

    public AnimationTransition(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    /**
     * clearAnimation stops any running animation, so the new one starts cleanly instead of being
     * replaced mid-run.
     */
    @Override
    public boolean transition(R current, Target2 target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            // 启动动画
            view.startAnimation(animationFactory.createAnimation(view.getContext()));
        }
        // False, so the caller still sets the resource. The animation only plays on the view.
        return false;
    }

    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }
}
