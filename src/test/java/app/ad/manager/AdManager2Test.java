package app.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.EventLogger;

/**
 * A rewarded video asked for through the facade as the pages ask for it. With no ad config from
 * the server the loader picks no adapter, and the caller hears the failure once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void rewardedVideoWithNoAdTellsTheCallerItFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] responses = new int[1];
        Boolean[] success = new Boolean[1];
        String[] codeId = {"unset"};
        AdManager2.loadVideoAdWithType(activity, 5, "slot-reward", new EventLogger() {
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean ok, String id) {
                responses[0]++;
                success[0] = ok;
                codeId[0] = id;
            }
        });

        assertEquals(1, responses[0]);
        assertEquals(Boolean.FALSE, success[0]);
        assertNull(codeId[0]);
    }
}
