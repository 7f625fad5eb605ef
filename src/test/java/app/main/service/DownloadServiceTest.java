package app.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /** FileProvider keeps each authority's roots statically; every test has new storage folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadsTheApkAndOpensTheInstallerThroughTheFileProvider() throws Exception {
        byte[] apk = {1, 2, 3, 4};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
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
