package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aFastFlingBackToTheLeftClosesInsteadOfOpening() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        SlidingLayout sliding = new SlidingLayout(context);
        AtomicBoolean opened = new AtomicBoolean();
        sliding.setOnSlidingListener(() -> opened.set(true));
        parent.addView(sliding);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 1000, 1000);

        // Down at 100, a slow drag right to 300 (under half the width), then a fast fling back to 110.
        long t = SystemClock.uptimeMillis();
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 500, 0));
        int[] xs = {150, 200, 250, 300};
        for (int i = 0; i < xs.length; i++) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * (i + 1), MotionEvent.ACTION_MOVE, xs[i], 500, 0));
        }
        int[] back = {250, 200, 150, 110};
        for (int i = 0; i < back.length; i++) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 410 + 10 * i, MotionEvent.ACTION_MOVE, back[i], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 445, MotionEvent.ACTION_UP, 110, 500, 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        sliding.computeScroll();

        assertFalse(opened.get());
        assertEquals(0, parent.getScrollX());
    }
}
