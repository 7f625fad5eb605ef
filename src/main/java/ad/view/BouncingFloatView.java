/*
 * Moves a floating view around a rectangle in straight diagonal legs, bouncing off the top and
 * bottom and reversing horizontally at the left and right limits. startMoving waits for layout if
 * no range is known, then show takes the parent's visible area as the range, optionally jumps to a
 * random spot, and calls startBouncing. Each leg is a ValueAnimator over x, and updatePosition
 * derives y from it. When a leg ends, at an edge or by cancellation, its end listener starts the
 * next leg unless stopped is set. isMoving guards against starting twice, and visibility changes,
 * detaching and a bound lifecycle stop, pause or resume the motion.
 */
package ad.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends FrameLayout {

    /**
     * Area the view moves in, in the parent's coordinates. While empty, it is filled from the
     * parent's visible rect on the first show.
     */
    private final Rect movingRange = new Rect();

    private int startY;

    private int startX;

    private int endX;

    /**
     * True from startMoving until a leg ends after a stop. While it is true, further startMoving
     * calls do nothing.
     */
    private boolean isMoving;

    /**
     * Read by the end listener: true ends the motion, false chains another leg.
     */
    private boolean stopped;

    private final Random random = new Random();

    private boolean movingLeft;

    private boolean movingUp;

    /**
     * Degrees between the path and the vertical. Each leg picks a new value from 30 to 69.
     */
    private int angle = 60;

    /**
     * Milliseconds for a leg spanning the full distance movingRange.right - width. Shorter legs
     * get a proportional share.
     */
    private long maxDuration = 5 * 1000;

    private ValueAnimator animator;

    private LifecycleObserver lifecycleObserver;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view above siblings drawn at a lower Z.
        setTranslationZ(10);
    }

    private void updatePosition(int length, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();

        setX(value);

        // Vertical position follows the horizontal offset along the current angle.
        int offset;
        // offset is the horizontal distance covered so far in this leg, and is never negative.
        if (movingLeft) {
            offset = startX - value;
        } else {
            offset = value - startX;
        }

        int y;
        // Vertical travel is offset / tan(angle). At 45 degrees, 100px across moves 100px
        // vertically; at 60 degrees it moves about 57px.
        if (movingUp) {
            y = (int) (startY - offset / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + offset / Math.tan(Math.toRadians(angle)));
        }

        setY(y);

        // Cancelling ends the animation; the end listener starts the next leg.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            // Reaching the bottom limit (bottom minus height) or the top flips the vertical
            // direction. The following leg starts from this point with a fresh angle.
            movingUp = true;
            animator.cancel();
        }

        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();

        // dx and dy are the free room on each axis. The random spot is left + [0, dx), and an axis
        // where the view does not fit keeps its position.
        int dx = movingRange.width() - width;
        int dy = movingRange.height() - height;

        if (dx > 0) {
            int x = movingRange.left + random.nextInt(dx);
            setX(x);
        }

        if (dy > 0) {
            int y = movingRange.top + random.nextInt(dy);
            setY(y);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Assumes the parent is a ViewGroup. A range already set through setMovingRange is
            // kept.
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseBouncing();
        }
    }

    private void startBouncing() {
        // No leg starts unless the range is larger than the view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancelling, so the old animator's end callback cannot
            // start a second leg running in parallel.
            animator.removeAllListeners();

            if (animator.isRunning()) {
                animator.cancel();
            }

            animator = null;
        }

        startY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle falls between 30 and 69.
        angle = random.nextInt(40) + 30;

        updateEdgeState();

        animator = ObjectAnimator.ofInt(startX, endX);
        int length = Math.abs(startX - endX);
        // Duration scales with leg length. With right 1080, width 200 and length 440, the result
        // is 440 / 880 * 5000 = 2500 ms.
        long duration = (long) (length * 1.0f / (movingRange.right - getWidth()) * maxDuration);

        animator.setDuration(duration);

        animator.addUpdateListener(animation -> updatePosition(length, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // After stopBouncing the chain ends, and isMoving is cleared so that startMoving
                // can run again.
                if (stopped) {
                    isMoving = false;
                } else {
                    startBouncing();
                }
            }
        });
        animator.start();
    }

    /**
     * Horizontal direction flips only when x sits exactly at the left or right limit; otherwise
     * the previous direction is kept.
     */
    private void updateEdgeState() {
        int width = getWidth();
        float x = getX();

        if (x == movingRange.left) {
            movingLeft = false;
        }

        if (x == movingRange.right - width) {
            movingLeft = true;
        }

        // The leg runs from the current x to the limit on the side it is heading towards.
        startX = (int) x;

        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void show(boolean hide) {
        ensureMovingRange();

        // With hide, the view jumps to a random spot before it becomes visible.
        if (hide) {
            setRandomPosition();
        }

        // This call re-enters startMoving, which returns at once because isMoving is already set,
        // and it clears stopped.
        setVisibility(View.VISIBLE);

        startBouncing();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        stopBouncing();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Any non-visible state stops the chain. Becoming visible clears stopped and calls
        // startMoving(true), which is ignored while the view is already moving.
        if (visibility != VISIBLE) {
            stopBouncing();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void stopBouncing() {
        // Set before cancelling, so the end listener ends the motion instead of chaining a new
        // leg.
        stopped = true;

        if (animator != null) {
            animator.cancel();
        }
    }

    public void resumeBouncing() {
        // Only an animator paused by pauseBouncing is resumed; a cancelled or finished one is not
        // restarted.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isBouncing() {
        // A paused animator still reports isRunning as true, so the pause check is needed.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Rebinding removes the earlier observer from the lifecycle passed in before adding a
            // new one.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseBouncing() {
        // Pausing keeps the current position and the animator, so resumeBouncing continues the
        // same leg.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void startMoving(boolean hide) {
        String msg = "startMoving:" + isMoving;
        if (isMoving) {
            return;
        }

        isMoving = true;
        stopped = false;

        // Going INVISIBLE runs stopBouncing and sets stopped. show later makes the view visible
        // again and clears stopped, so motion resumes from the new spot.
        if (hide) {
            setVisibility(View.INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // Without a range, the sizes are not known yet, so show waits for the first layout
            // pass. The listener removes itself, so show runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hide);
                }
            });
        } else {
            show(hide);
        }
    }
}
