package app.ads3;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.AdProvider;
import ads.mediation.DeviceInfo;

/**
 * The double-coins dialog, as AdManager2 gets it (DeviceInfo.getDefaultProvider). Its token is
 * drawn from an alphabet that is a hidden string (empty here), so showDialog stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdControllerTest {

    @Test
    public void showDialogStopsAtTheTokensHiddenAlphabet() {
        Activity host = Robolectric.setupActivity(Activity.class);
        AdProvider provider = DeviceInfo.getDefaultProvider();
        assertThrows(IllegalArgumentException.class, () -> provider.showDialog(host, 100, "uid", null));
    }
}
