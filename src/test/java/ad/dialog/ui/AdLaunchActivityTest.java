package ad.dialog.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The JS bridge starts the hidden host with the ad code, action and task (their extra keys are
 * hidden strings, empty here, so the last one put wins). No ad source names a known network here
 * (the channel names are hidden strings too), so the loader is null and the host closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Test
    public void hostWithoutALoaderClosesItself() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLaunchActivity.class)
                .putExtra("", 1).putExtra("", "code").putExtra("", "action").putExtra("", "task");
        Activity activity = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
