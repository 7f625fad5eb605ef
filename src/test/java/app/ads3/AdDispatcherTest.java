package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.ui.AdRewardActivity;
import ads.mediation.DeviceInfo;
import adsdk.DialogAd;

/**
 * The reward notice before a video, as AdManager2 asks for it (DeviceInfo.createAdLoader, type 1
 * with the notice's JSON): it opens AdRewardActivity. A type it cannot show fails to the caller's
 * listener.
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

    @Test
    public void unsupportedTypeFailsToTheCallersListener() {
        Activity host = Robolectric.setupActivity(Activity.class);
        boolean[] failed = new boolean[1];
        DeviceInfo.createAdLoader().show(host, 3, "{}", new DialogAd.DialogListener() {
            @Override
            public void onFail(String resultCode) {
                failed[0] = true;
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertTrue(failed[0]);
    }
}
