package game.sdk.init.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.SwitchPolicyManager;
import app.sdk.splash.config.PrivacyHelper;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    @Test
    public void consentInitialisesTheVivoSdkWithTheManifestAppId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("VIVO_UNION_APPID", "105000000");
        // Offline: the SDK's server requests are not sent.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Created by androidx.startup as the manifest's InitializationProvider lists it.
        AppInitializer.getInstance(app).initializeComponent(VivoSdkInitializer.class);

        PrivacyHelper.onPrivacyAgreed(app);

        assertEquals("105000000", SwitchPolicyManager.getInstance().getAppId());
    }
}
