package app.sdk.core.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.InflateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.AdReport;

/**
 * CheckInActivity opens the reward result with an AdReport's JSON. The dialog's layout holds a
 * FeedAdView, which measures the screen through DisplayUtil.getScreenWidth: the window service's
 * name there is a hidden string (empty here), so the service is null and inflating stops.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void resultCarriesTheReportAndStopsAtTheFeedViewsScreenWidth() {
        Activity host = Robolectric.setupActivity(Activity.class);
        AdReport report = new AdReport().setAdUnitId("100").setTest(true);
        RewardResultActivity.launch(host, report);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(report.toString(), intent.getStringExtra(""));
        assertThrows(InflateException.class, () -> Robolectric.buildActivity(RewardResultActivity.class, intent).setup());
    }
}
