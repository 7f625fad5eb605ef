package ads.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import ad.page.BrowserActivity;
import callback.PageCallback;

/** The ad bridge of a web page hosted by an activity, which gives the bridge no fragment page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    /** A page's host that notes the ad results the bridge gives it. */
    static class Host implements PageCallback {
        final Activity activity;
        final List<String> results = new ArrayList<>();
        Host(Activity activity) { this.activity = activity; }
        public void onReady() { }
        public void onEmptyResult() { }
        public void onFailed() { results.add("failed"); }
        public void onAdSuccess(String adId, String shownId) { results.add("shown"); }
        public void applyConfig(String configJson) { }
        public void onFlaggedResult(boolean flag, String message) { }
        public void requestVideo(int type, String json) { }
        public Activity getActivity() { return activity; }
    }

    @Test
    public void aVideoCallAfterThePagesHostIsCollectedIsLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge holds its host weakly: the host of a closed page is collected while the page can still call.
        AdWebBridge bridge = new AdWebBridge(new Host(activity));
        for (int i = 0; i < 20 && AdWebBridge.hostRefOf(bridge).get() != null; i++) {
            System.gc();
        }
        assertNull(AdWebBridge.hostRefOf(bridge).get());

        bridge.showVideoAdWithType(4, "", null);
    }

    @Test
    public void aVideoBarAdThatCannotBeMadeIsReportedAsFailed() {
        Host host = new Host(Robolectric.buildActivity(Activity.class).setup().get());

        // No ad config is loaded here, so no ad can be made for the code.
        new AdWebBridge(host).showVideoAdWithType(5, "", null);

        assertEquals("[failed]", host.results.toString());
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
