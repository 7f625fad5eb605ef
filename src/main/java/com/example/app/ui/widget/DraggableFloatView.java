/*
 * Lets the user drag an inflated float-window layout within its parent, then snaps it to the
 * nearer left or right edge on release. onTouchEvent drives everything. ACTION_DOWN records the
 * start point and time, refreshes the drag bounds from the parent's size and stops any running
 * snap. ACTION_MOVE shifts the view by the finger's delta, clamped to those bounds. ACTION_UP
 * starts the snap and calls the click listener for a short, nearly still touch. Every event that
 * reaches it is consumed.
 */
package com.example.app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.app.AppResources;

public class DraggableFloatView extends FrameLayout {

    /**
     * The largest X and Y that keep the view inside its parent. They are recomputed on each
     * ACTION_DOWN and stay zero until then.
     */
    private int maxX;
    private int maxY;
    private float lastRawX, lastRawY;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;
    private long touchDownTime;
    // 点击事件触发的超时时间，可根据需要调整
    private final long clickTimeoutMs = 500;
    private float downRawX;
    private float downRawY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }


    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Without a parent, the previous bounds are kept. A parent smaller than the view gives
     * negative bounds.
     */
    private void updateMaxBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * The animated value is an offset added to a startX captured once. Example: with maxX 600 and
     * x 200, 200 < 300, so the offset is -200 and the view ends at 0; at x 400 the offset is +200
     * and it ends at 600.
     */
    private void animateToEdge() {
        float startX = getX();
        // Offset that snaps the view to the nearer horizontal edge
        float endX = startX < maxX / 2f ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field when the snap finishes, so the next
                // ACTION_DOWN has nothing to stop.
                stopAnimator(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    public static void stopAnimator(DraggableFloatView view) {
        view.cancelAnimator();
    }

    /**
     * Removing the listeners before cancel keeps cancel's end callback from re-entering this
     * method. The view stays wherever the slide had reached.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * Uses raw screen coordinates because setX moves the view, so view-relative coordinates would
     * shift under the finger. Example: lastRawX 100, rawX 130 and x 50 give newX 80, which is then
     * clamped to the range 0 to maxX.
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // Stored after moving so the next MOVE measures only its own delta.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                touchDownTime = System.currentTimeMillis();
                updateMaxBounds();
                // Stopping the snap here lets the user catch the view mid-slide.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including releases that count as clicks.
                animateToEdge();
                long duration = System.currentTimeMillis() - touchDownTime;
                // A click needs both a short press and little movement. For example, a 300 ms
                // touch that moves 15 px by 10 px clicks, while one that moves 25 px sideways does
                // not.
                if (duration <= clickTimeoutMs) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // 计算按下和抬起点的距离
                    float distanceX = Math.abs(upRawX - downRawX);
                    float distanceY = Math.abs(upRawY - downRawY);
                    // 设置一个阈值，根据实际情况调整
                    float touchThreshold = 20f;
                    if (distanceX <= touchThreshold && distanceY <= touchThreshold) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * onTouchEvent never calls super, so a listener set with setOnClickListener is never invoked;
     * clicks reach only this one.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
