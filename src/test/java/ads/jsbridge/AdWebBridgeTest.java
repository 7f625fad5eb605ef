package ads.jsbridge;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import ad.page.BrowserActivity;

/** The ad bridge of a web page hosted by an activity, which gives the bridge no fragment page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    @Test
    public void stopPullToRefreshOnAnActivityPageStopsItsRefresh() throws Exception {
        // The page's address and config go under one hidden extra key (empty here): a config that is
        // also the address to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Its bridges are all added under a hidden name (empty here), so the ad bridge is read from the page.
        Field field = BrowserActivity.class.getDeclaredField("adWebBridge");
        field.setAccessible(true);
        AdWebBridge bridge = (AdWebBridge) field.get(activity);
        SwipeRefreshLayout refresh = activity.getRefreshLayout();
        refresh.setRefreshing(true);

        bridge.stopPullToRefresh();
        ShadowLooper.idleMainLooper();

        assertFalse(refresh.isRefreshing());
    }
}
