package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The notice over every screen. AdManager2 puts the page and the "from notice" flag under two
 * hidden keys (both empty here): the flag overwrites the page, so as started from there it closes.
 * With the page alone it stays, brings itself back over any other new screen and closes on X.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void asAdManagerStartsItTheFlagHidesThePageAndItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "file:///android_asset/notice.html").putExtra("", true);
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void pageStaysOverOtherScreensAndClosesOnX() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "file:///android_asset/notice.html");
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }
}
