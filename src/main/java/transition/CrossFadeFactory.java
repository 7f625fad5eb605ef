/*
 * Builds cross-fade transitions for Drawables. A memory-cache hit gets the shared no-op
 * transition. Every other load gets one CrossFadeTransition, which is created lazily and reused.
 * Unlike the animation factories, isFirstResource is ignored here.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

// 渐变工厂
// 对 TransitionDrawable 的封装
public class CrossFadeFactory implements TransitionFactory<Drawable> {
    // 缓存
    private CrossFadeTransition crossFadeTransition;
    private final int duration;
    private final boolean crossFadeEnabled;

    public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    /**
     * Creates the transition lazily, so a factory that only ever sees memory-cache hits never
     * creates one.
     */
    private Transition<Drawable> getTransition() {
        if (crossFadeTransition == null) {
            crossFadeTransition = new CrossFadeTransition(duration, crossFadeEnabled);
        }
        return crossFadeTransition;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // Only the data source decides the result. A non-first resource from disk or network still
        // cross-fades.
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.<Drawable>getNoTransition() : getTransition();
    }

    public static class Builder {
        /**
         * Passed on to TransitionDrawable.startTransition, which takes milliseconds, so the
         * default fade lasts 300 ms.
         */
        private static final int DEFAULT_DURATION = 300;

        private final int duration;
        /**
         * Left false unless setCrossFadeEnabled is called before build.
         */
        private boolean crossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.crossFadeEnabled = isCrossFadeEnabled;
            return this;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(duration, crossFadeEnabled);
        }
    }
}
