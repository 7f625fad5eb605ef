package app.sdk.core.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import pub.core.antiaddiction.service.TeenagerService;
import pub.core.antiaddiction.ui.teenager.TeenagerTipsActivity;

/**
 * Anti-addiction: real-name verification before play and teenager mode (a password, tips on each
 * start). The verification pages store ID_CARD_NUMBER and ANTI_BIRTHDAY, teenager mode
 * TEENAGER_PASSWORD. A minor's play time is counted by the server's session (ads.task.SessionManager).
 */
public class AntiAddictionManager {

    /** held: play is still held back; false lets the host go on (the splash to its next screen). */
    public interface CheckCallback {
        void onResult(boolean held);
    }

    private static final String KEY_ID_CARD = "ID_CARD_NUMBER";
    private static final String KEY_TEENAGER_PASSWORD = "TEENAGER_PASSWORD";

    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    private CheckCallback pending;

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    /** The callback hears false once play may start (see {@link #start()}). */
    public void checkAntiAddiction(Context context, CheckCallback callback) {
        pending = callback;
    }

    /** Play starts at once for a verified user; else the verification page opens. */
    public void checkAndLaunch(String userKey, Class<? extends Activity> verifyPage) {
        if (isVerified()) {
            start();
            return;
        }
        Intent intent = new Intent(context(), verifyPage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context().startActivity(intent);
    }

    /** Verification is done: play-state tracking starts and the waiting check lets the host go on. */
    public void start() {
        context().startService(new Intent(context(), TeenagerService.class));
        CheckCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /** On each start of play: while teenager mode is on, its tips show. */
    public void notifyPlayState() {
        if (hasTeenagerPassword()) {
            TeenagerTipsActivity.open(context());
        }
    }

    public boolean hasTeenagerPassword() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_TEENAGER_PASSWORD));
    }

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode(KEY_TEENAGER_PASSWORD, password);
        start();
    }

    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode(KEY_TEENAGER_PASSWORD, "");
    }

    public void exitApp() {
        AppUtils.exitApp();
    }

    private boolean isVerified() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_ID_CARD));
    }

    private static Context context() {
        return Utils.getApp();
    }
}
