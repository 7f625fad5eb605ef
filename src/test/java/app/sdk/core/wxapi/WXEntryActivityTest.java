package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import com.sun.net.httpserver.HttpServer;
import com.app.core.BaseApplication;
import wechat.LoadingState;

/** WeChat's answers, as the entry Activity WeChat starts receives them. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WXEntryActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The main-process check asks for a system service under a hidden name, so SdkManager.init
        // keeps no config here: the test hands it the application's own config, as init would.
        Field config = SdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkManager.getInstance(), ((BaseApplication) app).getConfig());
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
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // The server's address is a setting under a hidden key (empty here).
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        LoadingState.getInstance().setState(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";

        try {
            activity.onResp(resp);

            // The server refuses the code: the app's login-error step ends the login page's loading.
            for (int i = 0; i < 200 && LoadingState.getInstance().isLoading(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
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
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestMethod());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ConfigStrings.KEY_API_HOST, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        LoadingState.getInstance().setState(true);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        try {
            activity.onResp(resp);

            // The server does not confirm the login: the bind state the pages watch ends false.
            for (int i = 0; i < 200 && LoadingState.getInstance().isLoading(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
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
