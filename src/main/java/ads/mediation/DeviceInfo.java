package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.dialog.ui.AdLaunchActivity;
import adsdk.AdProvider;
import adsdk.DialogAd;
import app.ads3.AdDispatcher;
import app.ads3.DialogAdController;
import app.device.StatusBarUtil;
import app.model.AdConfigResponse;
import app.reward.popup.PopRewardActivity;
import app.support.ActivityHelper;
import app.support.AppInfoUtils2;
import sdkinit.AdManager2;

/**
 * The ad SDK's face to the app: the account, channel and config it holds (from the ad config
 * response and the signed-in user), the notch sizes, and the SDK's own pages and dialogs.
 */
public class DeviceInfo {

    /** Intent extras whose names are hidden strings read by the pages; the decoder gives "". */
    private static final String EXTRA_HIDDEN = "";

    private static final String KEY_MINI_PROGRAM_USER = "mini_program_user";
    private static final String KEY_MINI_PROGRAM_PATH = "mini_program_path";

    private static String sessionId;

    // The account and the config

    /** The signed-in user's id. */
    public static String getAccountKey() {
        return AdManager2.getInstance().getModelId();
    }

    /** The signed-in user's token. */
    public static String getAppChannel() {
        return AdManager2.getInstance().getToken2();
    }

    /** The real channel: the server's, else the app's own. */
    public static String getSessionToken() {
        return AdManager2.getInstance().getChannel();
    }

    /** The ad SDK's app id. */
    public static String getNickname() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** The device id the ad SDK reports. */
    public static String getAppId() {
        return AdManager2.getInstance().getCachedDeviceId();
    }

    public static String getDeviceUuid() {
        return AdManager2.getInstance().getCachedDeviceId();
    }

    /** The ad config as the server sent it (JSON). */
    public static String getStoredToken() {
        return AdManager2.getInstance().getLastResponse();
    }

    /** The app id at the ad network (aid). */
    public static String getEncryptedKey() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getAid();
    }

    /** Whether ad pop-ups ask for confirmation. */
    public static boolean isSwitchOn() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Days since the user registered. */
    public static int getRemainingDays() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    public static String getVersionName() {
        return AppInfoUtils2.getVersionName(AdManager2.getInstance().getContext());
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    // The notch

    public static boolean checkWindowFlag(Activity activity) {
        return StatusBarUtil.isSupported(activity);
    }

    /** The height content keeps below a notch. */
    public static int getNavBarHeight(Activity activity) {
        return StatusBarUtil.getSafeInset(activity);
    }

    /** The status bar height. */
    public static int getWindowStyle(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    // Pages and dialogs

    public static AdProvider getDefaultProvider() {
        return new DialogAdController();
    }

    public static DialogAd createAdLoader() {
        return new AdDispatcher();
    }

    /** Opens a web module page. */
    public static void showRewardAd(int type, String url, String extra, Activity activity) {
        ActivityHelper.open(activity, type, url, extra);
    }

    /** The interstitial page for an ad slot. */
    public static void openDetailPage(Activity activity, int style, String adCode) {
        Intent intent = new Intent(activity, AdLaunchActivity.class);
        intent.putExtra(EXTRA_HIDDEN, style);
        intent.putExtra(EXTRA_HIDDEN, adCode);
        activity.startActivity(intent);
    }

    /**
     * The coins reward pop-up. Its answer comes back keyed by the digest of the token, which the
     * page takes as the config's source (fromUrl).
     */
    public static void showRewardVideo(int coins, String token, Activity activity, String userId) {
        app.model.ad.AdInfo config = new app.model.ad.AdInfo();
        config.fromUrl = token;
        config.rewardCount = String.valueOf(coins);
        config.hasReward = coins > 0 ? 1 : 0;
        config.taskId = userId;
        Intent intent = new Intent(activity, PopRewardActivity.class);
        intent.putExtra(EXTRA_HIDDEN, config);
        activity.startActivity(intent);
    }

    /** The third argument (a hidden string) is not read. */
    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app-install task: its download page opens in the browser. */
    public static void shareContent(Activity activity, String url, String name, String icon, String packageName) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException ignore) {
        }
    }

    /** Keeps the mini program to open (its user name and path) until the SDK opens it. */
    public static void putSetting(String userName, String path) {
        MMKV.defaultMMKV().encode(KEY_MINI_PROGRAM_USER, userName);
        MMKV.defaultMMKV().encode(KEY_MINI_PROGRAM_PATH, path);
    }

    /** The kept mini program as {user name, path}, cleared once taken; null when there is none. */
    public static String[] takeSetting() {
        String userName = MMKV.defaultMMKV().decodeString(KEY_MINI_PROGRAM_USER);
        if (TextUtils.isEmpty(userName)) {
            return null;
        }
        String path = MMKV.defaultMMKV().decodeString(KEY_MINI_PROGRAM_PATH);
        MMKV.defaultMMKV().encode(KEY_MINI_PROGRAM_USER, "");
        MMKV.defaultMMKV().encode(KEY_MINI_PROGRAM_PATH, "");
        return new String[]{userName, path};
    }

    /** The host's report events go to analytics under the controller's name. */
    public static void reportError(String controller, String params1, String params2, String params3,
                                   String params4, String params5) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("params1", params1);
            properties.put("params2", params2);
            properties.put("params3", params3);
            properties.put("params4", params4);
            properties.put("params5", params5);
        } catch (JSONException ignore) {
        }
        SensorsHelper.track(TextUtils.isEmpty(controller) ? "report_event" : controller, properties);
    }
}
