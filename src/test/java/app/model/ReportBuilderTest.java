package app.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.app.core.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;

/** An ad event, built as the ad adapters build it, reaches the app server. */
@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void adEventIsPostedToTheAppServer() throws Exception {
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
            // The main-process check asks for a system service under a hidden name, so SdkManager.init
            // keeps no config here: the test hands it the application's own config, as init would.
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), app.getConfig());
            // The app server's address is a setting: point it at this machine.
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(ConfigStrings.KEY_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();

            // As RewardVideoAdapter builds its record and BaseAdAdapter.trackEvent hands it on.
            AdRequest request = new AdRequest.Builder().adCode("code-1").actionId("action-1").build();
            ReportBuilder.create(request, 4, new AdInfo("unit-7", "gromore", 0))
                    .className("RewardVideoAdapter").methodName("onAdShow").paramValue("").report();

            for (int i = 0; i < 250 && requests.isEmpty(); i++) {
                Thread.sleep(20);
            }
        } finally {
            server.stop(0);
        }
        // The payload's keys are hidden strings (all empty here): the request itself is what is checked.
        assertEquals(List.of("POST /event"), requests);
    }
}
