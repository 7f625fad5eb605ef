package app.checkin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rewards.sdk.api.model.UserInfo;

/** Every server answer hands its ext to the user centre, which the screens read for coins and cash. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterViewModelTest {

    @Test
    public void extFromAnAnswerSetsCoinsAndCash() {
        UserInfo ext = new com.google.gson.Gson().fromJson("{\"coin\":1234,\"cash\":1.5}", UserInfo.class);
        UserCenterViewModel.getInstance().setExt(ext);
        assertEquals(1234, UserCenterViewModel.getInstance().getCoin());
        assertEquals(1.5, UserCenterViewModel.getInstance().getCash(), 0.001);
        assertEquals(1234, UserCenterViewModel.getInstance().getUserInfo().getValue().ext.getCoin());
    }
}
