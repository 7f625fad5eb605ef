package app.main.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.ads.DeviceUtils2;
import app.strings.StringDecoder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK that UpdateDialog hands over, then opens the installer on it.
 */
public class DownloadService extends Service {

    /** The extra UpdateDialog puts the APK address under (a hidden string there). */
    public static final String EXTRA_APK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final OkHttpClient client = new OkHttpClient();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File apk = download(url);
            if (apk != null) {
                DeviceUtils2.openFile(getApplicationContext(), apk.getAbsolutePath(), null);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    /** The downloaded file, or null when the download failed. */
    File download(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apk = new File(dir == null ? getFilesDir() : dir, "update.apk");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
