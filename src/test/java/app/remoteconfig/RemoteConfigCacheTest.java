package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.ConfigStrings;

/**
 * The remote config from the app server. A caller whose request failed may ask again from inside
 * its callback: that asks the server once more, and the new callback hears the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    /**
     * Odd requests fail (500), even ones answer a config under the model key. The
     * config's address and the model key are hidden strings, empty here: the server is set under
     * the settings key "" and answers {"": config}.
     */
    private HttpServer startServer(AtomicInteger requests) throws Exception {
        HttpServer server = TestSupport.startServer("/", exchange -> {
            if (requests.incrementAndGet() % 2 == 1) {
                TestSupport.reply(exchange, 500, "");
            } else {
                TestSupport.reply(exchange, 200, "{\"\":{\"channel\":\"c1\"}}");
            }
        });
        TestSupport.giveSdkManagerTheAppConfig();
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        RemoteConfigCache.getInstance().clearCache();
        return server;
    }

    @Test
    public void loadOrFetchAskedAgainFromAFailedRequestsCallbackGetsTheConfig() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = startServer(requests);
        List<JSONObject> retried = new ArrayList<>();
        try {
            RemoteConfigCache.getInstance().loadConfig(config -> {
                if (config == null) {
                    RemoteConfigCache.getInstance().loadConfig(retried::add);
                }
            });
            TestSupport.await(() -> !retried.isEmpty());
            assertEquals(2, requests.get());

            RemoteConfigCache.getInstance().clearCache();
            RemoteConfigCache.getInstance().fetchConfig("config", config -> {
                if (config == null) {
                    RemoteConfigCache.getInstance().fetchConfig("config", retried::add);
                }
            });
            TestSupport.await(() -> retried.size() == 2);
        } finally {
            server.stop(0);
        }
        assertEquals(4, requests.get());
        assertEquals("c1", retried.get(0).optString("channel"));
        assertEquals("c1", retried.get(1).optString("channel"));
    }
}
