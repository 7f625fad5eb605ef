package app.core.client.startup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.SdkManager;
import app.client.core.ui.activity.MainActivity;
import app.sdk.core.SwitchPolicyManager;
import app.sdk.core.WebManager;
import app.util.ResultListener;

/**
 * The vivo login that getAdSettings' listener polls for: once the main screen is up, its panel
 * callback is registered with the vivo SDK; in web mode (no vivo service app) a login page left
 * without logging in is answered as cancelled, and the main screen's listeners hear it.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoLoginPanelTest {

    @Test
    public void panelCallbackHearsTheCancelledLogin() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("VIVO_UNION_APPID", "105000000");
        SwitchPolicyManager.getInstance().resetImpl();
        List<String> heard = new ArrayList<>();
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onError(String error) {
                heard.add(error);
            }
        });

        app.getAdSettings().onComplete();
        MainActivity.currentActivity = Robolectric.buildActivity(Activity.class).get();
        shadowOf(Looper.getMainLooper()).idle();
        // What the vivo login page does when it is left without logging in.
        WebManager.getInstance().dispatchLoginResult(1, null, -1);

        assertEquals("[取消登录, result false]", heard.toString());
    }
}
