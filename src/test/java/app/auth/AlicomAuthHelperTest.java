package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManager;
import app.ads.ConfigStrings;
import adsdk.SplashConfig;

/**
 * One-tap login through the alicom stand-in: the SDK token comes from the app server, the SDK
 * refuses it, and the app's listener fetches a fresh token from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthHelperTest {

    @Test
    public void refusedSdkTokenMakesTheListenerFetchAFreshOne() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            TestSupport.reply(exchange, 200, "{\"model\":{\"token\":\"t1\",\"schemeCode\":\"s1\"}}");
        });
        SplashConfig adConfig = AdSdkManager.getInstance().config;
        try {
            TestSupport.giveSdkManagerTheAppConfig();
            // AdBootstrap.initAds is skipped too (hidden main-process check): the ad manager gets a release (non-debug) config.
            AdSdkManager.getInstance().config = new SplashConfig.Builder().build();
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            AlicomAuthHelper.startAuthFlow(activity, "scene", null);

            TestSupport.await(() -> paths.size() >= 2);
        } finally {
            AdSdkManager.getInstance().config = adConfig;
            server.stop(0);
        }
        assertEquals(List.of("/token", "/token"), paths);
    }

    /**
     * The server's check of a verified number answers a result code that is neither success nor
     * retry: the login's callback hears of it. The stand-in never verifies a number, so the
     * listener is told of one as the SDK tells it. The answer's field names are hidden (empty
     * here), so its data object and result code are put under "".
     */
    @Test
    public void verifyAnswerWithAnotherResultCodeReachesTheCallback() throws Exception {
        HttpServer server = TestSupport.startServer("/", exchange -> TestSupport.reply(exchange, 200, "{\"\":{\"\":\"other\"}}"));
        List<String> errors = new CopyOnWriteArrayList<>();
        AuthUiCallback callback = new AuthUiCallback() {
            @Override public void onSuccess(String scheme) {}
            @Override public boolean onCancel() { return false; }
            @Override public void onFailure(String msg) {}
            @Override public void onError(String msg) { errors.add(msg); }
            @Override public boolean shouldRetry() { return false; }
        };
        try {
            TestSupport.pointAppAt(server, ConfigStrings.KEY_BASE_URL);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FusionAuthListener listener = new FusionAuthListener(new AlicomFusionBusiness(), activity, "scene", null, callback);

            listener.onVerifySuccess("fusion-token", "trace", new AlicomFusionEvent("600000", "ok"));

            TestSupport.await(() -> !errors.isEmpty());
        } finally {
            server.stop(0);
        }
        assertEquals(1, errors.size());
    }
}
