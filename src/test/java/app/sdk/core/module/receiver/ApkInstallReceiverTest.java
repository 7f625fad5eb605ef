package app.sdk.core.module.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.nailpoint.happy.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.model.ad.PackageInfo2;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    @Before
    public void forgetFileProviderRoots() throws Exception {
        TestSupport.forgetFileProviderRoots();
    }

    @Test
    public void aDownloadedPackageOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The folder and suffix around the package name are hidden strings (empty here), so the
        // name carries the path below external storage.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        PackageInfo2 info = new PackageInfo2("http://127.0.0.1/game.apk", "/Download/game.apk", "", "", 100);

        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class).putExtra("", info));
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://" + app.getPackageName() + ".fileprovider/external/Download/game.apk",
                install.getData().toString());
    }
}
