package app.sdk.core.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import pub.core.antiaddiction.service.TeenagerService;
import pub.core.antiaddiction.ui.teenager.TeenagerTipsActivity;
import sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction.AntiAddictionTimeoutTipsActivity;

/**
 * Anti-addiction: real-name verification before play, teenager mode (a password, tips on each
 * start) and the play-time limit for minors (Friday to Sunday, 20:00 to 21:00).
 * The verification pages store ID_CARD_NUMBER and ANTI_BIRTHDAY, teenager mode TEENAGER_PASSWORD.
 */
public class AntiAddictionManager {

    public interface CheckCallback {
        void onResult(boolean passed);
    }

    private static final String KEY_ID_CARD = "ID_CARD_NUMBER";
    private static final String KEY_BIRTHDAY = "ANTI_BIRTHDAY";
    private static final String KEY_TEENAGER_PASSWORD = "TEENAGER_PASSWORD";

    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    private CheckCallback pending;

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    /** The callback passes once play may start (see {@link #start()}). */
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

    /** Verification is done: play-state tracking starts and the waiting check passes. */
    public void start() {
        context().startService(new Intent(context(), TeenagerService.class));
        CheckCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(true);
        }
    }

    /** On each start of play: teenager mode shows its tips; a minor out of hours gets the limit. */
    public void notifyPlayState() {
        if (hasTeenagerPassword()) {
            TeenagerTipsActivity.open(context());
        } else if (isMinor() && !isPlayTime(Calendar.getInstance())) {
            AntiAddictionTimeoutTipsActivity.show(context());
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

    /** Under 18 by the stored birthday (yyyyMMdd); unknown counts as adult. */
    boolean isMinor() {
        String birthday = MMKV.defaultMMKV().decodeString(KEY_BIRTHDAY);
        if (TextUtils.isEmpty(birthday)) {
            return false;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            format.setLenient(false);
            Calendar adult = Calendar.getInstance();
            adult.setTime(format.parse(birthday));
            adult.add(Calendar.YEAR, 18);
            return Calendar.getInstance().before(adult);
        } catch (ParseException e) {
            return false;
        }
    }

    static boolean isPlayTime(Calendar now) {
        int day = now.get(Calendar.DAY_OF_WEEK);
        boolean weekend = day == Calendar.FRIDAY || day == Calendar.SATURDAY || day == Calendar.SUNDAY;
        return weekend && now.get(Calendar.HOUR_OF_DAY) == 20;
    }

    private static Context context() {
        return Utils.getApp();
    }
}
