package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.DeviceInfo;
import app.model.ad.AdInfo;

/**
 * The coins pop-up is opened with its reward config. The screen itself stops in fillContent: the
 * balance label is a hidden string plus the coins, and the coin icon's span (4..5) overruns it.
 */
@RunWith(RobolectricTestRunner.class)
public class PopRewardActivityTest {

    @Test
    public void rewardOpensThePopupWithItsConfig() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfo.showRewardVideo(120, "token-1", page, "u1");
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PopRewardActivity.class.getName(), opened.getComponent().getClassName());
        // The extra's key is a hidden string, empty here, as DeviceInfo puts it.
        AdInfo config = (AdInfo) opened.getSerializableExtra("");
        assertEquals("120", config.rewardCount);
        assertEquals(1, config.hasReward);
        assertEquals("token-1", config.fromUrl);
    }
}
