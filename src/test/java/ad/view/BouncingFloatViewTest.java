package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * The floating view drifts inside its parent once asked to move, and stops drifting while its
 * screen is stopped. Its animation never ends: by default each frame moves the clock by itself and
 * idling never finishes, so here frames come only as the test moves the clock, one per step.
 */
@RunWith(RobolectricTestRunner.class)
public class BouncingFloatViewTest {

    @Test
    public void driftsInsideItsParentAndPausesWhileTheScreenIsStopped() {
        ShadowChoreographer.setPaused(true);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout parent = screen.get().findViewById(android.R.id.content);
        BouncingFloatView view = new BouncingFloatView(screen.get());
        parent.addView(view, new FrameLayout.LayoutParams(50, 50));
        view.bindLifecycle(screen.get().getLifecycle());

        view.startMoving(true);
        shadowOf(Looper.getMainLooper()).idle();
        float x = view.getX();
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(view.isBouncing());
        assertNotEquals(x, view.getX(), 0f);
        assertTrue(view.getX() >= 0 && view.getX() <= parent.getWidth() - 50);

        screen.pause().stop();
        assertFalse(view.isBouncing());
    }

    @Test
    public void turnsAtTheLeftEdgeOfARangeThatDoesNotStartAtZero() {
        ShadowChoreographer.setPaused(true);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout parent = screen.get().findViewById(android.R.id.content);
        BouncingFloatView view = new BouncingFloatView(screen.get());
        parent.addView(view, new FrameLayout.LayoutParams(50, 50));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        view.setMaxDuration(300);
        view.setMovingRange(new Rect(100, 0, parent.getWidth(), parent.getHeight()));

        view.startMoving(true);
        // Two full crossings take at most 600 ms; the view must then still drift, not rest at 100.
        Set<Float> xs = new HashSet<>();
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (frame >= 60) {
                xs.add(view.getX());
                assertTrue(view.getX() >= 100 && view.getX() <= parent.getWidth() - 50);
            }
        }
        assertTrue(xs.size() > 1);
    }
}
