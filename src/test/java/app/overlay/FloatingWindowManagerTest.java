package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.example.app.ui.widget.DraggableFloatView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    /** The manager is a process-wide singleton: drop the window so later tests start without it. */
    @After
    public void dropTheWindow() throws Exception {
        java.lang.reflect.Field instance = FloatingWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theAppsStartHooksTheWindowToTheResumedActivityAndAPauseTakesItOff() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);

        FloatingWindowManager.getInstance().attach(controller.get());
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof DraggableFloatView);

        controller.pause();
        assertEquals(0, content.getChildCount());
    }
}
