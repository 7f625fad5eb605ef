package app.client.core.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.client.core.ui.activity.MainActivity;
import game.main.ui.page.splash.SplashActivity;

/**
 * After the privacy consent the SDK start (SdkManager.restoreSdk) asks the app server for its
 * config, reports the device and logs in; the splash then opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestSupport.TomorrowFromDateFormat.class, instrumentedPackages = "app.ads.ExpiryUtils")
public class SdkStartLoginTest {

    @Test
    public void afterConsentTheStartReportsTheDeviceLogsInAndOpensTheMainScreen() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        HttpServer server = TestSupport.startAppServer("10001", paths);
        try {
            // Hidden steps set up (see TestSupport): the main-process check, ExpiryUtils' date format.
            TestSupport.startInMainProcess();

            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent privacy = shadowOf(splash).getNextStartedActivity();
            shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);

            assertTrue(TestSupport.await(() -> SdkManager.getInstance().isLoggedIn()));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            server.stop(0);
        }
        // The config answer (the server time) lets the device report go, once; then the login.
        assertEquals("/config", paths.get(0));
        assertEquals(1, paths.stream().filter("/device"::equals).count());
        assertEquals(1, paths.stream().filter("/user"::equals).count());
    }
}
