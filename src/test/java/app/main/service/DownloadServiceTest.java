package app.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.nailpoint.happy.TestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Before
    public void forgetFileProviderRoots() throws Exception {
        TestSupport.forgetFileProviderRoots();
    }

    @Test
    public void downloadsTheApkAndOpensTheInstallerThroughTheFileProvider() throws Exception {
        byte[] apk = {1, 2, 3, 4};
        HttpServer server = TestSupport.startServer("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        Application app = RuntimeEnvironment.getApplication();
        try {
            Intent intent = new Intent(app, DownloadService.class).putExtra(DownloadService.EXTRA_APK_URL,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);

            Intent install = null;
            for (int i = 0; i < 100 && install == null; i++) {
                Thread.sleep(50);
                install = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            Uri uri = install.getData();
            assertEquals("content", uri.getScheme());
            assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());
            File downloaded = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            assertEquals("/external_files/Download/update.apk", uri.getPath());
            assertEquals(apk.length, downloaded.length());
        } finally {
            server.stop(0);
        }
    }
}
