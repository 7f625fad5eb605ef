package game.main.ui.page.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.client.core.sdk.SdkManager;
import app.client.core.ui.activity.MainActivity;
import app.sdk.splash.config.PrivacyHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherAsksConsentThenOpensTheTabScreenOnceLoggedIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals("app.client.core.web.WebActivity", privacy.getComponent().getClassName());

        // Back from the privacy page counts as consent; the splash then waits for the login.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        SdkManager.getInstance().notifyResult(true, "");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
