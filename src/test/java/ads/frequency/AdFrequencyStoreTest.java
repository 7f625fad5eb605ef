package ads.frequency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.feed.AdEventListener;
import app.ads.ConfigStrings;
import app.model.AdInfo;
import app.model.AdRequest;

/**
 * A rewarded video shown by the CSJ adapter is recorded in the frequency store. The store has no
 * database here (AdManager2.initCore is not reached under Robolectric), so the insert fails and
 * the store reports the failed record to the app server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyStoreTest {

    @Test
    public void aShowTheStoreCannotKeepIsReportedToTheAppServer() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            TestSupport.reply(exchange, 200, "");
        });
        try {
            MMKV.initialize(TestSupport.giveSdkManagerTheAppConfig());
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdRequest request = new AdRequest.Builder().adCode("slot-reward").build();
            new app.ads3.AdManager2(request, new AdInfo("unit-1", "gromore", 4), activity)
                    .load(new AdEventListener() {
                    }, false);

            TestSupport.await(() -> requests.contains("POST /report"));
        } finally {
            server.stop(0);
        }
        assertEquals(1, requests.stream().filter("POST /report"::equals).count());
    }
}
