package ads.frequency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.app.core.BaseApplication;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.feed.AdEventListener;
import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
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
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), app.getConfig());
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(ConfigStrings.KEY_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
            MMKV.initialize(app);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdRequest request = new AdRequest.Builder().adCode("slot-reward").build();
            new app.ads3.AdManager2(request, new AdInfo("unit-1", "gromore", 4), activity)
                    .load(new AdEventListener() {
                    }, false);

            for (int i = 0; i < 250 && !requests.contains("POST /report"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop(0);
        }
        assertEquals(1, requests.stream().filter("POST /report"::equals).count());
    }
}
