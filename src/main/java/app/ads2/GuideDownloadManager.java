package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import adsdk.AdBootstrap;

import app.model.AppConfig;
import app.support.ActivityHelper;

/**
 * The download guide of the root config (AppConfig.Download): when it is on, autoTime seconds
 * after the ad config has come the download page of the first listed app that is not installed
 * opens over the top screen; at most ejectCount times, and not again within interval seconds.
 */
public class GuideDownloadManager {

    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();

    private static final String PREFS = "download_guide";
    private static final String KEY_COUNT = "count";
    private static final String KEY_LAST = "last";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        AppConfig config = AdBootstrap.getAdBridge().fetchConfig();
        AppConfig.Download download = config == null ? null : config.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        handler.postDelayed(() -> showGuide(application, download), download.getAutoTime() * 1000L);
    }

    private void showGuide(Context context, AppConfig.Download download) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int count = prefs.getInt(KEY_COUNT, 0);
        long now = System.currentTimeMillis();
        if (count >= download.getEjectCount() || now - prefs.getLong(KEY_LAST, 0) < download.getInterval() * 1000L) {
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        for (AppConfig.GuideInfo info : download.getList()) {
            if (!TextUtils.isEmpty(info.getUrl()) && !AppUtils.isAppInstalled(info.getPackageName())) {
                prefs.edit().putInt(KEY_COUNT, count + 1).putLong(KEY_LAST, now).apply();
                ActivityHelper.openWebPage(activity, info.getUrl(), null);
                return;
            }
        }
    }
}
