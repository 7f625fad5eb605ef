package app.client.core.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads.ConfigStrings;
import app.client.core.sdk.SdkManager;
import app.core.client.startup.MainApplication;
import app.model.AppConfig;
import app.module.ModuleManager;
import renvovan.ltm4.esna8.activity.RedPacketRewardActivity;
import renvovan.ltm4.esna8.activity.RedPacketRewardDialog;
import renvovan.ltm4.esna8.activity.SmileRedPacketDialog;

/** The red-packet tab: shakes left from the server, and an opened packet's dialog chain. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void openedPacketRunsTheRewardDialogChain() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hongbao-group/index", exchange -> {
            // The envelope's model key is a hidden string: empty here.
            byte[] body = "{\"\":{\"canRockHongBaoTimes\":2}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
            MMKV.initialize(app);
            Field config = SdkManager.class.getDeclaredField("config");
            config.setAccessible(true);
            config.set(SdkManager.getInstance(), app.getConfig());
            // The H5 server's address is a setting under a hidden key (empty here).
            app.getSharedPreferences(ConfigStrings.PREFS, Context.MODE_PRIVATE).edit()
                    .putString("", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();

            ModuleManager manager = ModuleManager.getInstance();
            manager.setModuleFactory(app.getInitCallback());
            AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
            navigation.setList(Collections.singletonList(Map.of("name", "QFQ_RED_PACKET", "supportPreloading", 1)));
            manager.setNavigationList(navigation);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            container.setId(R.id.fragment_container);
            activity.setContentView(container);
            try {
                manager.loadModules(activity);
                shadowOf(Looper.getMainLooper()).idle();
            } finally {
                manager.setNavigationList(null);
            }
            TextView remain = container.findViewById(R.id.tv_remain);
            await(() -> remain.getText().toString().contains("2个"));

            container.findViewById(R.id.rl_open_redPacket).performClick();
            ShadowActivity host = shadowOf(activity);
            Intent dialogIntent = host.getNextStartedActivityForResult().intent;
            assertEquals(RedPacketRewardDialog.class.getName(), dialogIntent.getComponent().getClassName());

            // The chain's dialogs stop in onCreate at their banner (DisplayUtil.getScreenWidth: the
            // window service's name is a hidden string), so their answers come as they return them.
            host.receiveResult(dialogIntent, Activity.RESULT_OK, new Intent().putExtra("coin", 50));
            assertTrue(remain.getText().toString().contains("1个"));
            Intent resultIntent = host.getNextStartedActivityForResult().intent;
            assertEquals(RedPacketRewardActivity.class.getName(), resultIntent.getComponent().getClassName());
            assertEquals(50, resultIntent.getIntExtra("coin", 0));

            host.receiveResult(resultIntent, Activity.RESULT_OK, null);
            assertEquals(SmileRedPacketDialog.class.getName(),
                    host.getNextStartedActivityForResult().intent.getComponent().getClassName());
        } finally {
            server.stop(0);
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
