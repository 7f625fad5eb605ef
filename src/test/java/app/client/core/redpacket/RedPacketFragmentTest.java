package app.client.core.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import renvovan.ltm4.esna8.activity.RedPacketRewardActivity;
import renvovan.ltm4.esna8.activity.RedPacketRewardDialog;
import renvovan.ltm4.esna8.activity.SmileRedPacketDialog;

/** The red-packet tab: shakes left from the server, and an opened packet's dialog chain. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void openedPacketRunsTheRewardDialogChain() throws Exception {
        HttpServer server = TestSupport.startServer("/hongbao-group/index", exchange -> {
            // The envelope's model key is a hidden string: empty here.
            TestSupport.reply(exchange, 200, "{\"\":{\"canRockHongBaoTimes\":2}}");
        });
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication());
            // The H5 server's address is a setting under a hidden key (empty here).
            TestSupport.pointAppAt(server, "");

            FragmentActivity activity = TestSupport.loadTab("QFQ_RED_PACKET");
            View container = activity.findViewById(R.id.fragment_container);
            TextView remain = container.findViewById(R.id.tv_remain);
            assertTrue(TestSupport.await(() -> remain.getText().toString().contains("2个")));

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
}
