package game.main.ui.page.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.app.core.BaseApplication;
import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CopyOnWriteArrayList;

import app.client.core.sdk.SdkManager;
import app.client.core.ui.activity.MainActivity;
import pub.core.antiaddiction.ui.teenager.TeenagerEntryActivity;
import renvovan.ltm4.esna8.activity.RealNameVerifyPresenter;

/**
 * On an age-gate channel (the server's device answer names channel "0") the logged-in splash
 * sends the user through real-name verification; a valid ID and the teenager prompt lead on to
 * the main screen. The splash's config address is a hidden key, so its config load gets no
 * config and the check runs as the splash runs it for none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestSupport.TomorrowFromDateFormat.class, instrumentedPackages = "app.ads.ExpiryUtils")
public class SplashAgeGateTest {

    @Test
    public void aVerifiedUserGoesOnFromTheSplashToTheMainScreen() throws Exception {
        HttpServer server = TestSupport.startAppServer("0", new CopyOnWriteArrayList<>());
        Activity splash;
        try {
            // Hidden steps set up (see TestSupport): the main-process check, ExpiryUtils' date format.
            BaseApplication app = TestSupport.startInMainProcess();

            splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent privacy = shadowOf(splash).getNextStartedActivity();
            shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
            assertTrue(TestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null));
            assertTrue(SdkManager.getInstance().isLoggedIn());

            Intent verify = shadowOf(app).getNextStartedActivity();
            assertEquals(RealNameVerifyPresenter.class.getName(), verify.getComponent().getClassName());
            assertNull(shadowOf(splash).getNextStartedActivity());
            Activity page = Robolectric.buildActivity(RealNameVerifyPresenter.class, verify).setup().get();
            ((EditText) page.findViewById(R.id.et_name)).setText("张三");
            ((EditText) page.findViewById(R.id.et_id_card)).setText("11010519491231002X");
            page.findViewById(R.id.tv_confirm).performClick();
            assertTrue(TestSupport.await(page::isFinishing));

            Intent prompt = shadowOf(page).getNextStartedActivity();
            assertEquals(TeenagerEntryActivity.class.getName(), prompt.getComponent().getClassName());
            Activity teenager = Robolectric.buildActivity(TeenagerEntryActivity.class, prompt).setup().get();
            teenager.findViewById(R.id.tv_know).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop(0);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
