/*
 * Splash screen on BaseSplashActivity that decides when and how to leave, based on remote config
 * and verification results. fetchConfig loads the config into handleConfig. When anti-addiction is
 * required, or the config is null, handleConfig registers a listener with AntiAddictionManager and
 * launches verification; a false answer resumes the base config step. Otherwise it calls
 * navigateNext directly. navigateNext scans the bottom navigation modules and either defers to
 * base navigation or waits for a SplashAdManager callback to finish the activity. The screen also
 * shows age and health views under channel, token and manufacturer conditions, and pulses the
 * login button.
 */
package game.main.ui.page.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import renvovan.ltm4.esna8.activity.RealNameVerifyPresenter;

import app.sdk.core.manager.AntiAddictionManager;

import java.util.Map;

import app.sdk.splash.config.SplashAdManager;
import lib.framework.launch.splash.common.BaseSplashActivity;
import com.app.core.BaseApplication;

import org.json.JSONObject;

import annotation.ArgumentTag;

import app.remoteconfig.RemoteConfigCache;

import ads.mediation.DeviceInfo;

import app.checkin.LoginResponse;
import app.checkin.UserCenterViewModel;

import app.util3.DateUtils2;
import app.util3.NetworkUtil;

import callbacks.SplashCallback;

import app.device.WindowHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.model.AppConfig;

import app.module.ModuleManager;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();
    {
        markEvent(-6639635068327611364L, -1390710583);
    }
    /**
     * needAntiAddiction comes only from the config and defaults to true when the key is absent.
     * useDefaultNext only ever flips from true to false, inside navigateNext.
     */
    private boolean needAntiAddiction, useDefaultNext = true;
    private ImageView loginButton;
    private String channel;
    {
        markEvent(-3371050084367857460L, 1733745668);
    }
    private String appId;


    private ScaleAnimation pulseAnimation;
    /**
     * Main-looper handler with no message handling of its own. It carries only the delayed finish
     * from the ad callback, and onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Reads the session token again for each comparison. A null token matches none of the four
     * literals, so the result is false.
     */
    private boolean isAgeGateEnabled() {
        return TextUtils.equals(DeviceInfo.getSessionToken(), "0")
                || TextUtils.equals(DeviceInfo.getSessionToken(), "30000")
                || TextUtils.equals(DeviceInfo.getSessionToken(), "21000")
                || TextUtils.equals(DeviceInfo.getSessionToken(), "22000");
    }

    /**
     * Same rule as onAntiAddictionDone: only a false result goes on.
     */
    private void onAgeVerified(boolean result) {
        if (result) return;
        // Stops a late verification answer from advancing an activity that is already leaving.
        if (isFinishing() || isDestroyed()) return;
        markEvent(-8061798710036106494L, -37498005);
        super.fetchConfig();

    }

    /**
     * True (play still held back) does nothing here; false, which AntiAddictionManager.start()
     * answers once verification is done, goes on through the base config step (on to navigateNext)
     * unless the activity is finishing or destroyed.
     */
    private void onAntiAddictionDone(boolean passed) {
        if (passed) return;
        if (isFinishing() || isDestroyed()) return;
        markEvent(-5363630342236923052L, -145788097);
        super.fetchConfig();

    }

    /**
     * A null config is handled as if anti-addiction were required, but its answer goes to
     * onAgeVerified, which keeps the same false-only rule. In both verification branches, the
     * listener is registered before checkAndLaunch is called. A missing navigator passes a null
     * key.
     */
    private void handleConfig(JSONObject json) {
        if (json != null) {
            needAntiAddiction = json.optBoolean("isNeedAntiAddiction", true);
            markEvent(-6278104640060325967L, -635094354);
            if (needAntiAddiction) {
                LoginResponse user = UserCenterViewModel.getInstance().getNavigator();
                AntiAddictionManager.getInstance().checkAntiAddiction(BaseApplication.instance, this::onAntiAddictionDone);
                markEvent(8398892263044654786L, 743063562);
                AntiAddictionManager.getInstance().checkAndLaunch(user != null ? user.key : null, RealNameVerifyPresenter.class);
            } else {
                navigateNext();
            }
        } else {
            LoginResponse user = UserCenterViewModel.getInstance().getNavigator();
            markEvent(6254995992939252805L, -1869213757);
            AntiAddictionManager.getInstance().checkAntiAddiction(BaseApplication.instance, this::onAgeVerified);
            AntiAddictionManager.getInstance().checkAndLaunch(user != null ? user.key : null, RealNameVerifyPresenter.class);
        }
        markEvent(-946273266817680134L, -436772826);
    }

    /**
     * These static accessors serve the anonymous SplashCallback. One exposes the handler for the
     * delayed finish; the other ends the splash through skipSplash.
     */
    public static Handler getHandler(SplashActivity splashActivity) {
        return splashActivity.handler;
    }

    public static void finishFromCallback(SplashActivity splashActivity) {
        splashActivity.skipSplash();
    }

    /**
     * Builds the animation once and reuses it. It scales from 0.9 to 1.1 about the view's centre
     * over 500 ms, then reverses, so one grow-and-shrink cycle takes 1000 ms. It repeats until
     * onDestroy clears it.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            markEvent(6317072648478078136L, 292829868);
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        markEvent(8955663575090269576L, -1515824574);
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onCreate(@Nullable @ArgumentTag Bundle savedInstanceState) {
        WindowHelper.enableFullscreen(this);

        markEvent(7713013691374257988L, -1731094546);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        appId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // The age and health views appear only when both meta-data values are non-empty, the
        // channel equals 20002, and the manufacturer matches ignoring case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(appId) && TextUtils.equals(channel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            markEvent(-141340724989038571L, -17768597);
            Log.e(TAG, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        markEvent(4525135660991307250L, -1518981796);
        // INVISIBLE hides the status text and progress bar but keeps their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = findViewById(R.id.btn_wx_login);

        TextView titleText = findViewById(R.id.tv_title);
        markEvent(5155091654640265907L, 1612934325);
        // The title and advice texts come from Base64-decoded string resources; the title gets a
        // fixed suffix.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");

        TextView contentText = findViewById(R.id.tv_content);

        contentText.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        ImageView finalLoginButton = loginButton;
        // Only a button already visible at this point pulses; onPrivacyResult checks again later.
        if (finalLoginButton != null && finalLoginButton.getVisibility() == View.VISIBLE) {
            markEvent(2370461799489030413L, -2101273161);
            startPulse(loginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(-249403399373406679L, 943907017);
        // The animation is released only when the button also exists, because clearAnimation is
        // called on it. The handler queue is then emptied, so a pending 3000 ms finish cannot run
        // after destruction.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        markEvent(1459611337057939117L, 507318745);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean needsRealNameAuth() {
        // Any of the four age-gate tokens forces real-name auth. Otherwise every condition must
        // hold: token 20002, a non-empty app id, neither ID_CARD_NUMBER nor ANTI_BIRTHDAY stored
        // in MMKV, and a manufacturer match. Once either value is stored, the answer is false.
        if (isAgeGateEnabled()) return true;
        markEvent(8318853148465409097L, 1317561634);
        return TextUtils.equals(DeviceInfo.getSessionToken(), "20002") &&
                !TextUtils.isEmpty(appId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public String getSubtitle() {
        boolean result = NetworkUtil.isNetworkConnected(this);
        markEvent(-2042446999588257644L, -1737287828);
        // Without a network connection, the base subtitle is replaced by a fixed retry message.
        return result ? super.getSubtitle() : "网络状态有误请重试";
    }

    @Override
    public void fetchConfig() {
        // Replaces the base config step with a remote load. The two verification callbacks call
        // super.fetchConfig directly, so they reach the base step instead of starting another
        // load.
        markEvent(-6762130485912131685L, -91950818);
        RemoteConfigCache.getInstance().loadConfig(this::handleConfig);
    }

    @Override
    public void navigateNext() {
        AppConfig.BottomNavigationList bottomNavigationList;
        AppConfig rootConfig = ModuleManager.getInstance().getRootConfig();
        markEvent(-7989655984995758712L, 920876422);
        bottomNavigationList = ModuleManager.getInstance().selectNavigationList(rootConfig);
        // Each item is round-tripped through JSON into QfqModuleConfig. If any item's statistics
        // text contains either literal, useDefaultNext turns false. For example, a list whose
        // second item's statistics contain 答题 takes the ad-callback path.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                // && binds tighter than ||, so each half needs a non-null config.
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐") || qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题")) {
                    useDefaultNext = false;
                    markEvent(-6245862231959862244L, -1524635123);
                }
            }
        }
        if (useDefaultNext) {
            markEvent(-6179665895281903941L, 140444345);
            super.navigateNext();
        } else {
            // The callback is added before dispatchFinish(0) is sent.
            SplashAdManager.getInstance().addCallback(new SplashCallback() {
                @Override
                public void onSplashDone(int code) {
                    Log.e(TAG, "end: " + DateUtils2.formatNow(null));
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age icon is showing, the finish waits 3000 ms on the handler;
                    // otherwise the activity finishes at once. Both paths use the platform fade
                    // transition.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        getHandler(SplashActivity.this).postDelayed(this::finishAndTransition, 3000L);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
                private void finishAndTransition() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onLoadResult(String lastSsidDigits, String adTypeTag, String publisherIdTail) {
                    // Ignores its three arguments and ends the splash through skipSplash.
                    SplashActivity.finishFromCallback(SplashActivity.this);
                }
            });
            markEvent(905826167959578108L, -1512982823);
            SplashAdManager.getInstance().dispatchFinish(0);
        }
    }

    @Override
    public void onPrivacyResult(boolean promise) {
        // The age views appear only after privacy is accepted, but the login pulse starts whatever
        // the answer.
        if (promise && isAgeGateEnabled()) {
            markEvent(-1332134241084199422L, 158053472);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        ImageView finalLoginButton = loginButton;
        if (finalLoginButton != null && finalLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
        markEvent(-3711361573175776941L, -313867460);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onRetry() {
        // A retry only marks the splash as skipped; nothing is reloaded here.
        setSkipped(true);
        markEvent(-730721765986793788L, 1937568357);
    }

    @Override
    public void onSplashHook() {

    }

    public static void markEvent(long _v, int _op) {
    }

}
