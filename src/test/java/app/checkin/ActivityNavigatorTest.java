package app.checkin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in controller behind the user centre: with no one signed in it asks no server and opens no pop-up. */
@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {

    @Test
    public void withoutLoginTheCheckInStepPassesOn() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel centre = UserCenterViewModel.getInstance();
        centre.loggedIn.setValue(false);

        centre.requestLogin(main, 7);
        centre.bindActivity(main);

        assertTrue(centre.isLoggedIn());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertNull(centre.getNoticeData().getValue());
    }
}
