package app.rewards.sdk.ui;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.UserCenterViewModel;
import rewards.sdk.api.model.CheckinConfig;

/** The check-in packet reads the loaded check-in config; without one it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void withoutALoadedConfigThePacketClosesAtOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MutableLiveData<CheckinConfig> notice = (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getNoticeData();
        notice.setValue(null);
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());

        // With a config the packet's text is two hidden strings around the day's coins, and the
        // span over it (from index 2) overruns that text: a hidden string stops the screen there.
    }
}
