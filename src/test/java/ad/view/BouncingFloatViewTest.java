package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
}
