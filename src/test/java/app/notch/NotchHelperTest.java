package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void windowWithoutCutoutReportsNoNotchAndThePlatformStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int platform = activity.getResources().getDimensionPixelSize(id);

        NotchHelper helper = NotchHelper.getInstance();
        assertFalse(helper.hasNotch(window));
        assertEquals(0, helper.getNotchHeight(window));
        assertTrue(platform > 0);
        assertEquals(platform, helper.getStatusBarHeight(window));
    }

    @Test
    public void forcedNotchPaddingTurnedOffStaysOffWhenTheHelperIsFetchedAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper.getInstance().setForceNotch(false);

        NotchHelper.getInstance();
        ScreenUtils.applyNotchPadding(activity.getWindow());
        assertEquals(0, activity.findViewById(android.R.id.content).getPaddingTop());
    }
}
