package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import app.pay.sdk.PanelCallback;
import app.sdk.core.CommunityManager;

@RunWith(RobolectricTestRunner.class)
public class CommandDispatcherTest {

    @Test
    public void logoutMessageFromTheServiceLogsTheAccountOutAndTellsThePanel() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommandDispatcher.getInstance().init(activity);
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        AccountManager.getInstance().updateAccount(activity.getPackageName(), account, null);
        int[] logoutCode = {0};
        CommunityManager.getInstance().setPanelCallback(activity, new PanelCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onError(int code) {
                logoutCode[0] = code;
            }

            @Override
            public void onDone(String userId, String openId, String token) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        new EventLogger(CommandDispatcher.getInstance()).onMessage(20002, "{\"logoutCode\":\"3\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(AccountManager.getInstance().getAccount(activity.getPackageName()));
        assertEquals(3, logoutCode[0]);
    }

    @Test
    public void communityInfoWithoutASuccessFieldCountsAsNotSucceeded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommandDispatcher.getInstance().init(activity);

        new EventLogger(CommandDispatcher.getInstance()).onMessage(20006, "{\"communityNickname\":\"Lin\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.equals("community info, ok = false, nickname = Lin")));
    }
}
