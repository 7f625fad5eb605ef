package ads.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.FutureTask;

import ad.page.BrowserActivity;
import app.client.core.web.WebPagesTest;

/** The ad bridge of a web page hosted by an activity, which gives the bridge no fragment page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    @Test
    public void aVideoCallAfterThePagesHostIsCollectedIsLeftAlone() {
        // The bridge holds its host weakly: the host of a closed page is collected while the page can still call.
        AdWebBridge bridge = new AdWebBridge(new WebPagesTest.Host());
        for (int i = 0; i < 20 && AdWebBridge.hostRefOf(bridge).get() != null; i++) {
            System.gc();
        }
        assertNull(AdWebBridge.hostRefOf(bridge).get());

        bridge.showVideoAdWithType(4, "", null);
    }

    @Test
    public void aVideoBarAdThatCannotBeMadeIsReportedAsFailed() {
        WebPagesTest.Host host = Robolectric.buildActivity(WebPagesTest.Host.class).setup().get();

        // No ad config is loaded here, so no ad can be made for the code.
        new AdWebBridge(host).showVideoAdWithType(5, "", null);

        assertEquals("[failed]", host.calls.toString());
    }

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

        // The web view calls the page's bridges on a thread of its own.
        FutureTask<Void> call = new FutureTask<>(bridge::stopPullToRefresh, null);
        new Thread(call).start();
        call.get();
        ShadowLooper.idleMainLooper();

        assertFalse(refresh.isRefreshing());
    }
}
