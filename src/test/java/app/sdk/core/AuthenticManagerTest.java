package app.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import app.pay.sdk.ActivityCallback;
import app.pay.sdk.PaySdk;
import app.pay.sdk.RequestConfig;

@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    @Test
    public void paidCopyCheckWithoutTheVivoServiceRefusesAndOpensTheUpdatePrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Offline: the SDK's server requests (channel, config) are not sent.
        PaySdk.preload(activity);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initWithConfig(activity, "test-app-id", false, new RequestConfig());
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        AccountManager.getInstance().updateAccount(activity.getPackageName(), account, null);
        boolean[] passed = new boolean[1];

        PaySdk.authenticate(new ActivityCallback() {
            @Override
            public void onClose() {
                passed[0] = true;
            }

            @Override
            public void onCode(int code) {
            }
        }, activity, "cp-app-key");
        shadowOf(Looper.getMainLooper()).idle();

        Intent prompt = shadowOf(activity).getNextStartedActivity();
        Uri uri = prompt.getData();
        assertEquals("/openjump", uri.getPath());
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals("1", uri.getQueryParameter("type"));
        assertFalse(passed[0]);
    }
}
