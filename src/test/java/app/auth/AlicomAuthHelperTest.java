package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManager;
import app.ads.ConfigStrings;
import adsdk.SplashConfig;
import app.client.core.sdk.SdkManager;
import com.app.core.BaseApplication;

/**
 * One-tap login through the alicom stand-in: the SDK token comes from the app server, the SDK
 * refuses it, and the app's listener fetches a fresh token from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthHelperTest {

    @Test
    public void refusedSdkTokenMakesTheListenerFetchAFreshOne() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = "{\"model\":{\"token\":\"t1\",\"schemeCode\":\"s1\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        SplashConfig adConfig = AdSdkManager.getInstance().config;
        try {
            Context app = RuntimeEnvironment.getApplication();
            // SdkManager.init is skipped under Robolectric (hidden main-process check): give it the config.
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), ((BaseApplication) app).getConfig());
            // AdBootstrap.initAds is skipped likewise: the ad manager gets a release (non-debug) config.
            AdSdkManager.getInstance().config = new SplashConfig.Builder().build();
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(ConfigStrings.KEY_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            AlicomAuthHelper.startAuthFlow(activity, "scene", null);

            for (int i = 0; i < 200 && paths.size() < 2; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            AdSdkManager.getInstance().config = adConfig;
            server.stop(0);
        }
        assertEquals(List.of("/token", "/token"), paths);
    }
}
