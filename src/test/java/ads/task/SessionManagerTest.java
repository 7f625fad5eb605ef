package ads.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.core.NetworkState;
import sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction.AntiAddictionTimeoutTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void theServersMinutesRunOutAndTheTimeoutTipShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Offline: the session's requests are not sent; the server's answer is handed in below.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        NetworkState.getInstance().preload(app);
        SessionManager session = SessionManager.getInstance();
        session.setAntiAddiction(app, "minor-1", false);

        // What the "antiOnline" request brings back: a record with one minute left.
        JSONObject answer = new JSONObject().put("code", 1).put("priority", 1);
        new OnlineCallback(session).onSuccess(new SessionManager.StatusParser().parse(answer));
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // InitTask ends the process 30 s later: the test stops before it.
        session.reset();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
