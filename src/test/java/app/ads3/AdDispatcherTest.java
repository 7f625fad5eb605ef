package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.ui.AdRewardActivity;
import ads.mediation.DeviceInfo;

/**
 * The reward notice before a video, as AdManager2 asks for it (DeviceInfo.createAdLoader, type 1
 * with the notice's JSON): it opens AdRewardActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void typeOneOpensTheRewardNotice() {
        Activity host = Robolectric.setupActivity(Activity.class);
        DeviceInfo.createAdLoader().show(host, 1, "{}", null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AdRewardActivity.class.getName(), intent.getComponent().getClassName());
    }
}
