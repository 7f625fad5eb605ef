// Stand-in for part of the UC segmented downloader (com.uc.browser.download.downloader; the code
// names this package downloadmanager), which no registry here serves: only the members the app calls.
package downloadmanager;

import android.util.Log;

public final class DownloadLogger {
    private static final String TAG = "Downloader";

    private DownloadLogger() {
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }
}
