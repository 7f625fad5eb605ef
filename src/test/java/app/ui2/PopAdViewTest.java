package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pop-up ad view. With no ad config from the server no ad source is found for a place: the
 * view is made and, once added to the screen, takes itself off it.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    private static void assertLeavesTheScreen(Activity activity, String adPlaceId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        PopAdView popup = new PopAdView(activity, null, adPlaceId, false);
        content.addView(popup);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(popup.getParent());
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void withNoAdSourceThePopupLeavesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertLeavesTheScreen(activity, "place-1");
    }

    @Test
    public void withNoPlaceIdThePopupLeavesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertLeavesTheScreen(activity, "");
    }
}
