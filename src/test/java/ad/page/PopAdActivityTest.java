package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ByteStrings.StringDecoder;
import app.ads3.DefaultActivityLauncher;

/**
 * DefaultActivityLauncher opens the pop-up feed ad with the slot id. With no ad source for the
 * slot in the local config, the pop-up closes itself before showing anything.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popupForASlotWithoutAnAdSourceCloses() {
        Activity host = Robolectric.setupActivity(Activity.class);
        new DefaultActivityLauncher().startSimple(host, "slot");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void popupAskedForWithTheFlagOffIsToldItIsOff() {
        Activity host = Robolectric.setupActivity(Activity.class);
        new DefaultActivityLauncher().startWithFlag(host, "slot", false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // read under the name PopAdActivity reads the flag by
        assertFalse(intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
    }
}
