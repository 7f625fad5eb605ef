package game.main.ui.page.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet tab's one-time guide over the open button. */
@RunWith(RobolectricTestRunner.class)
public class GuideOverlayViewTest {

    @Test
    public void guideOpensThePacketOnTapAndIsNotShownAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        Button openButton = new Button(activity);
        activity.setContentView(openButton, new FrameLayout.LayoutParams(300, 120));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int[] opened = {0};

        GuideOverlayView.show(activity, openButton, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = content.findViewWithTag("dlunssmedt3");
        assertNotNull(guide);

        guide.findViewById(R.id.rl_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened[0]);
        assertNull(content.findViewWithTag("dlunssmedt3"));

        GuideOverlayView.show(activity, openButton, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag("dlunssmedt3"));
    }
}
