/*
 * Moves this view diagonally inside a rectangle: it travels between the left and right edges and
 * reverses its vertical direction on reaching the top or bottom. hide() or setVisibility(VISIBLE)
 * first places the view, either at a random spot or snapped to the right edge. reveal then shows
 * it, and startAnimation runs a linear X animator whose update listener derives Y from a random
 * angle. When a run ends, the next run starts unless stopped is set. The moving range is given
 * through setMovingRange or taken from the parent's visible area after layout. An optional
 * lifecycle binding pauses and resumes the animator.
 */
package ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingBallView extends RelativeLayout {
    /**
     * startX and startY are where the current run began; the Y offset is measured from startY.
     */
    private int startX;
    private int startY;
    private int endX;
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * The angle in degrees is redrawn for each run, in the range 30 to 69.
     */
    private int angle = 60;
    private long maxDuration = 5000;
    /**
     * When true, the end of a run does not start the next one.
     */
    private boolean stopped;
    private boolean movingRight;
    private boolean movingUp;
    /**
     * Guards hide() against running a second time; it is cleared by stopAnimation or when a
     * stopped run ends.
     */
    private boolean hidden;
    /**
     * This rectangle is in the parent's coordinates, because setX and setY are given its values
     * directly. It stays empty until it is set or derived.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public FloatingBallView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view's Z so it is drawn above siblings that have lower elevation.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * Null or empty rectangles are ignored, and the previous range is kept.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            // When reveal calls this, hidden is already true, so hide returns at once. Only an
            // outside VISIBLE call triggers a new placement.
            hide(false);
        }
    }

    public void stopAnimation() {
        stopped = true;
        hidden = false;
        if (animator != null) {
            // Listeners are removed before cancel so that onAnimationEnd does not start a new run.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void hide(boolean animation) {
        if (hidden) {
            return;
        }
        if (animation) {
            // setVisibility(INVISIBLE) runs stopAnimation, which resets hidden to false. That is
            // why hidden is set only after this call.
            setVisibility(INVISIBLE);
        }
        hidden = true;
        stopped = false;
        if (movingRange.isEmpty()) {
            // Wait for layout so the parent's visible area can serve as the moving range
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so that reveal runs only once, after the first
                    // layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(animation);
                }
            });
        } else {
            reveal(animation);
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 绑定生命周期，在 resume 时恢复动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // The observer from an earlier binding is removed before the new lifecycle is
                // observed. A null lifecycle keeps the current binding.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void reveal(boolean animation) {
        ensureMovingRange();
        if (animation) {
            placeRandomly();
        } else {
            snapToEdge();
        }
        // setVisibility(VISIBLE) clears stopped and reaches hide(), which returns at once because
        // hidden is still true.
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Puts X at the range's right edge minus the view width, for example 1080 − 100 = 980, and
     * sets Y to 0 when the view fits vertically.
     */
    private void snapToEdge() {
        int w = getWidth();
        int h = getHeight();
        int left = movingRange.right - w;
        int top = movingRange.bottom - h;
        if (left > 0) {
            setX(left);
        }
        if (top > 0) {
            setY(0);
        }
    }

    /**
     * Picks a random X from left up to right − width − 1, for example 0 to 979 for a 1080-wide
     * range and a 100-wide view, and picks Y the same way against the bottom.
     */
    private void placeRandomly() {
        int w = getWidth();
        int h = getHeight();
        int left = movingRange.right;
        int top = movingRange.bottom - h;
        if (left - w > 0) {
            left = movingRange.left + random.nextInt(left - w);
            setX(left);
        }
        if (top > 0) {
            top = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(top);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void startAnimation() {
        // The view does not move unless the range is larger than the view in both dimensions.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();

        angle = random.nextInt(40) + 30;

        updateEdgePositions();
        animator = ObjectAnimator.ofInt(startX, endX);
        int moveWidth = Math.abs(startX - endX);
        // The duration is moveWidth × 6 ms, so a 980 px run lasts 5880 ms.
        long duration = (long) (moveWidth / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(moveWidth, animation));
        // cancel() from the update listener also ends up here, so a bounce off the top or bottom
        // immediately starts a new run from the current position, with the flipped vertical
        // direction.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    hidden = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    private void onAnimationUpdate(int moveWidth, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);

        // Y follows the travelled X distance along the current angle; hitting the top or bottom ends the run
        int currentWidth = movingRight ? moveWidth - currentX : currentX - startX;
        // The vertical offset is the travelled distance divided by tan(angle). At 45°, 100 px
        // across gives 100 px up or down from startY.
        int currentHeight = (int) (movingUp ? startY - currentWidth / Math.tan(Math.toRadians(angle)) : startY + currentWidth / Math.tan(Math.toRadians(angle)));
        setY(currentHeight);

        // Reaching the bottom, measured as range bottom minus view height, or reaching Y 0 flips
        // movingUp and ends the run.
        if (!movingUp && currentHeight >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && currentHeight <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Direction flips only when X sits exactly at the range's left edge or at the right-edge position; otherwise the
     * previous direction is kept.
     */
    private void updateEdgePositions() {
        int w = getWidth();
        float currentX = getX();
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        if (currentX == movingRange.right - w) {
            movingRight = true;
        }

        startX = (int) currentX;
        // Once X has been seen at the right edge, the run goes to the left edge. Otherwise it goes
        // to the right edge.
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }
    }
}
