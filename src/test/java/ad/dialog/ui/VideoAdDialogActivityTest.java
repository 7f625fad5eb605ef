package ad.dialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nailpoint.happy.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.model.ad.AdResponse;
import app.model.ad.SplashInfo;

/**
 * The pop-ups a page shows before its video (JS "type 2" and "type 1"), put in the intent as the
 * pages put them (the extra key is a hidden string, empty here): each shows its texts and closes
 * itself after adConfig.time seconds, when the page starts the video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdDialogActivityTest {

    @Before
    public void holdTheRingAnimation() {
        // The ring turns forever; its frames would otherwise move the clock on by themselves.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void giftPopupShowsItsTextsAndClosesAfterTheConfiguredSeconds() {
        SplashInfo info = new SplashInfo();
        info.text1 = "Gift";
        info.text2 = "Watch to get it";
        info.adConfig = new SplashInfo.AdConfig2();
        info.adConfig.time = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAdDialogActivity.class).putExtra("", info);
        VideoAdDialogActivity activity = Robolectric.buildActivity(VideoAdDialogActivity.class, intent).setup().get();

        assertEquals("Gift", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to get it", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardNoticeShowsTheRewardAndAccountLineAndClosesAfterThreeSecondsByDefault() {
        AdResponse response = new AdResponse();
        response.adConfig = new AdResponse.AdConfig2();
        response.textInfo = new AdResponse.TextInfo();
        response.textInfo.preDesc = "+";
        response.textInfo.number = 100;
        response.textInfo.unit = " coins";
        response.accountInfo = new AdResponse.AccountInfo();
        response.accountInfo.visible = 1;
        response.accountInfo.accountDesc = "to your account";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdRewardActivity.class).putExtra("", response);
        AdRewardActivity activity = Robolectric.buildActivity(AdRewardActivity.class, intent).setup().get();

        assertEquals("+100 coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        TextView account = activity.findViewById(R.id.qfq_pull_dialog_tip_tv);
        assertEquals(View.VISIBLE, account.getVisibility());
        assertEquals("to your account", account.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
    }
}
