package ad.dialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nailpoint.happy.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.AdConfigResponse;
import sdkinit.AdManager2;

/**
 * The JS bridge opens the captcha with CaptchaActivity.start. Without a captcha page in the ad
 * config it passes at once; with one it shows the refresh button after 5 s and, after the third
 * failed try, hands back a failure and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private final List<Boolean> results = new ArrayList<>();

    @After
    public void dropConfig() {
        AdManager2.setAdConfigStatic(AdManager2.getInstance(), null);
    }

    private CaptchaActivity start() {
        Activity host = Robolectric.setupActivity(Activity.class);
        CaptchaActivity.start(host, (success, token) -> results.add(success));
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    @Test
    public void withoutACaptchaPageItPassesAndCloses() {
        CaptchaActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsRefreshAfterFiveSecondsAndFailsAfterThreeTries() {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setCaptchaUrl("file:///android_asset/captcha.html");
        AdManager2.setAdConfigStatic(AdManager2.getInstance(), config);
        CaptchaActivity activity = start();
        View refresh = activity.findViewById(R.id.refresh_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        activity.postResult(false, null);
        activity.postResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.postResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
        assertTrue(activity.isFinishing());
    }
}
