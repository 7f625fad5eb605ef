/*
 * Stacks the target's current drawable and the new one in a TransitionDrawable, starts the fade,
 * and installs the result on the target itself.
 */
package transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * A generic transition that animates between two drawables with a cross fade animation
 */
public class CrossFadeTransition implements Transition<Drawable> {

    // 渐变的过程
    private final int duration;
    private final boolean crossFadeEnabled;

    public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable current, Target2 target) {
        // With no previous drawable, a transparent ColorDrawable takes its place, so the new
        // drawable fades in from empty.
        Drawable previous = target.getCurrentDrawable();
        // 前面是先用占位图显示，所以，先占位图
        Drawable first = previous == null ? new ColorDrawable(Color.TRANSPARENT) : previous;
        // 显示过渡动画
        TransitionDrawable transitionDrawable
                = new TransitionDrawable(new Drawable[] { first, current });
        // When this is false, TransitionDrawable keeps the first layer fully drawn while the
        // second fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
        transitionDrawable.startTransition(duration);

        // 设置给目标
        target.setDrawable(transitionDrawable);
        // Returns true because the drawable has already been set here, so the caller must not set
        // the resource again.
        return true;
    }
}
