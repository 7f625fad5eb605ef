package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import wechat.LoadingState;

/** WeChat's answers, as the entry Activity WeChat starts receives them. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WXEntryActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.giveSdkManagerTheAppConfig();
        // Singletons outlive a test in this JVM: start logged out, with no page's receivers left over.
        Field loggedIn = SdkManager.class.getDeclaredField("loggedIn");
        loggedIn.setAccessible(true);
        loggedIn.set(SdkManager.getInstance(), null);
        Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    }

    @Test
    public void loginCodeGoesToTheServerAndARefusalEndsTheLoading() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            TestSupport.reply(exchange, 500, "");
        });
        // The server's address is a setting under a hidden key (empty here).
        TestSupport.pointAppAt(server, "");
        LoadingState.getInstance().setState(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";

        try {
            activity.onResp(resp);

            // The server refuses the code: the app's login-error step ends the login page's loading.
            TestSupport.await(() -> !LoadingState.getInstance().isLoading());
        } finally {
            server.stop(0);
        }
        assertEquals(1, asked.size());
        assertFalse(LoadingState.getInstance().isLoading());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResultIsBroadcastToThePages() {
        List<Intent> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter();
        filter.addAction(""); // the pages' share action is a hidden string: empty here, as in the sender
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, filter);
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        activity.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(1, received.get(0).getIntExtra("", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromTheMiniProgramTheServerIsAskedAndTheAppComesBack() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = TestSupport.startServer("/", exchange -> {
            asked.add(exchange.getRequestMethod());
            TestSupport.reply(exchange, 500, "");
        });
        TestSupport.pointAppAt(server, ConfigStrings.KEY_API_HOST);
        LoadingState.getInstance().setState(true);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        try {
            activity.onResp(resp);

            // The server does not confirm the login: the bind state the pages watch ends false.
            TestSupport.await(() -> !LoadingState.getInstance().isLoading());
        } finally {
            server.stop(0);
        }
        assertEquals("[GET]", asked.toString());
        assertFalse(LoadingState.getInstance().isLoading());
        assertTrue(activity.isFinishing());
        // the app's own launcher screen is brought back to the front
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(relaunch);
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
    }
}
