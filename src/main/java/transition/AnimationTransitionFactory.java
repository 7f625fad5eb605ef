/*
 * Builds view-animation transitions for loads. Memory-cache hits and non-first resources get the
 * shared no-op transition. Other loads get one AnimationTransition that is cached in this factory
 * and reused. That transition asks the chosen AnimationFactory for an Animation each time it runs.
 */
package transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

/**
 * A generic transition factory that returns {@link NoTransition} for memory cache hits and
 * non-first resources, and the given transition animation for all other loads.
 */
public class AnimationTransitionFactory<R> implements TransitionFactory<R> {
    private final AnimationTransition.AnimationFactory animationFactory;
    /**
     * Created on first need and then shared by every later qualifying build call on this factory
     * instance.
     */
    private Transition<R> transition;

    // 动画 -->  ViewAnim
    public AnimationTransitionFactory(Animation animation) {
        // Every run of the transition reuses this one Animation instance.
        this(new FixedAnimationFactory(animation));
    }

    // 动画资源 id
    public AnimationTransitionFactory(int animationId) {
        // The resource is inflated again on every run, so each view gets its own Animation.
        this(new ResourceAnimationFactory(animationId));
    }

    // 其他配置的动画
    public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // For example, a load from DataSource.MEMORY_CACHE with isFirstResource true still gets no
        // animation, and a load from any source with isFirstResource false gets none either.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.<R>getNoTransition();
        }

        if (transition == null) {
            transition = new AnimationTransition<>(animationFactory);
        }
        return transition;
    }

    public static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
        private final int animationId;

        public ResourceAnimationFactory(int animationId) {
            this.animationId = animationId;
        }


        /**
         * AnimationUtils.loadAnimation builds a new Animation from the resource id, using the
         * view's context.
         */
        @Override
        public Animation createAnimation(Context context) {
            // 从资源加载动画
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }

    public static class FixedAnimationFactory implements AnimationTransition.AnimationFactory {
        private final Animation animation;

        public FixedAnimationFactory(Animation animation) {
            this.animation = animation;
        }


        /**
         * The same instance is handed out even when several views animate at once.
         */
        @Override
        public Animation createAnimation(Context context) {
            // 它给的是 同一个
            return animation;
        }
    }
}
