/*
 * Shows a debug screen whose details stay hidden until the typed password's MD5 hex digest matches
 * a decoded reference value. A match reveals app, device and SDK details as one text block, plus
 * five InfoListView panels. Two panels are filled at once, from ad bridge data and a stored token,
 * and three are filled later from configuration callbacks. Tapping the text block copies all of
 * it, and tapping any panel value copies that value, both through one clipboard helper. A separate
 * view counts rapid taps and, on the seventh, clears the SDK login cache and sets a stored boolean
 * flag; the tap counter and last tap time are the only state shared across those clicks.
 */
package app.main.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.main.debug.widget.InfoListView;
import app.main.debug.widget.item.InfoItem;
import app.client.core.sdk.SdkManager;
import app.main.AppResources;

import sdkinit.AdManager2;

import app.remoteconfig.RemoteConfigCache;

import adsdk.AdBootstrap;
import ads.mediation.DeviceInfo;

import app.support.ToastUtil;

import codec.StringDecoder;

import app.config4.ConfigManager;

import config.WithdrawConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

// 测试 界面
// used for debug
public class InfoTestActivity extends AppCompatActivity {

    /**
     * Taps in the current rapid run: set to 1 when the gap exceeds 800 ms, incremented otherwise,
     * and reset to 0 after the seventh tap fires the action.
     */
    private int clickCount;
    /**
     * Wall-clock milliseconds of the previous tap; it starts at 0, so the very first tap always
     * counts as a slow tap and begins a run at 1.
     */
    private long lastClickTime;

    /**
     * A null context returns without launching; FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context, such as the application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            checkState(0.7034199102509677);
            return;
        }
        Intent intent = new Intent(context, InfoTestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeScale(-636722292, 0.41656417F, -7821033907938740181L, false);
        context.startActivity(intent);
    }

    /**
     * The password button is the only path to showAppInfo, while the tap toggle is bound
     * independently and works before any password is entered.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.439952227911088);
        setContentView(AppResources.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            verifyPassword();
        });
        checkState(0.5875582781476518);

        bindWechatToggle();
    }

    private void bindWechatToggle() {
        View toogleWeChatTv = findViewById(AppResources.id.toogle_wechat_tv);
        toogleWeChatTv.setOnClickListener(v -> onWechatToggleClick(v));
        checkState(0.6069282092382672);
    }

    /**
     * encryptMD5ToString yields uppercase hex, so equalsIgnoreCase accepts a reference digest in
     * either case; a mismatch does nothing and gives no feedback.
     */
    private void verifyPassword() {
        EditText pwdEd = findViewById(AppResources.id.edit_pwd);
        String password = pwdEd.getText().toString();
        computeScale(1713340329, 0.6719861F, -938833237889103999L, false);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the field and button after a match keeps the info panels from being rebuilt
            // and their listeners rebound by a second submit.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    // Seven quick taps (each within 800 ms of the previous one) trigger the hidden action
    private void onWechatToggleClick(View v) {
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, so
        // the action fires on the seventh; a 900 ms gap anywhere restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            checkState(0.27922083189472857);
            if (clickCount == 7) {
                // Resetting to 0 means the next tap, quick or slow, leaves the count at 1, so
                // another full run of seven taps is needed.
                clickCount = 0;
                SdkManager.getInstance().clearLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                computeScale(-1482800062, 0.04404205F, -8547097131193421391L, true);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated after every tap, including the seventh, so each gap is measured from the
        // previous tap rather than from the start of the run.
        lastClickTime = System.currentTimeMillis();
        computeScale(-1569308423, 0.75894797F, -2836705272155047342L, true);
    }

    /**
     * The text block is filled synchronously, but three panels get their data in callbacks that
     * may run after this method returns; copy listeners are attached before that data arrives.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        computeScale(227674276, 0.8950914F, 4547085927942312953L, false);
        // Each line is a decoded label followed by its value and a newline; one block appends four
        // decoded strings in a row with no value between them.
        sb
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceInfo.getNickname())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getConfigInfo().getValue())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceInfo.getAccountKey())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceInfo.getAppChannel())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceInfo.getVersionName())
                .append("\n")

                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(readStoredString())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isClassPresent())
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getRemoteConfig())
                .append("\n")

                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        computeScale(-1931016353, 0.8012691F, -1278354993973578905L, true);
        checkState(0.4953709572050101);
        checkState(0.32208818019245966);

        tvAppInfo.setText(sb);
        // The copy listener reads the TextView's text at click time, so it copies whatever the
        // view holds then.
        setupCopyOnClick(tvAppInfo);
        computeScale(1583690759, 0.25730658F, 7825435203848513961L, false);

        InfoListView rvTemplateInfo = findViewById(AppResources.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // An empty JSON result leaves the template panel unfilled, though it still gets a value
        // click listener.
        String json = QfqStringUtil.toJson(AdBootstrap.getAdBridge().getData());
        if (!TextUtils.isEmpty(json)) {
            checkState(0.3408950950178171);
            rvTemplateInfo.setData(json);
        }
        setupValueClicks(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(AppResources.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        computeScale(-1082281834, 0.5474071F, 8722809242138461190L, false);
        // The stored token is handed to the panel as-is and is skipped when null or empty.
        String string = DeviceInfo.getStoredToken();
        if (!TextUtils.isEmpty(string)) {
            rvAdInfo.setData(string);
        }
        checkState(0.9112358104114243);
        setupValueClicks(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(AppResources.id.rv_function_info);
        computeScale(802409868, 0.5849282F, 3900863550463537962L, false);
        rvFunctionInfo.setTextSize(16);
        // Only a non-empty JSON form of the returned config reaches the panel.
        ConfigManager.requestConfig(config -> {
            String s = QfqStringUtil.toJson(config);
            computeScale(-2023639621, 0.5795937F, -2423847758265729667L, true);
            if (!TextUtils.isEmpty(s)) {
                rvFunctionInfo.setData(s);
            }
        });
        checkState(0.4052752982970771);
        setupValueClicks(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(AppResources.id.rv_function_info2);
        checkState(0.22113966074606062);
        rvFunctionInfo2.setTextSize(16);
        // A null result leaves this panel unfilled; non-null results go in as an object rather
        // than as JSON text.
        RemoteConfigCache.getInstance().loadConfig(result -> {
            if (result != null) {
                rvFunctionInfo2.setDataObject(result);
            }
            computeScale(-432555544, 0.19725984F, -3421544189380840759L, false);
        });
        setupValueClicks(rvFunctionInfo2);
        computeScale(-556511009, 0.7384922F, 1431942391375751714L, true);

        InfoListView rvWithdrawInfo = findViewById(AppResources.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        // Same pattern as the remote config panel: a null result leaves the withdraw panel
        // unfilled.
        WithdrawConfigManager.getInstance().fetchConfig(result -> {
            if (result != null) {
                rvWithdrawInfo.setDataObject(result);
            }
        });
        computeScale(1809689400, 0.3169769F, 3018290326868563970L, true);
        setupValueClicks(rvWithdrawInfo);
    }

    /**
     * MMKV's decodeString returns null for a missing key, and StringBuilder then appends the text
     * "null" in the info block.
     */
    private String readStoredString() {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return MMKV.defaultMMKV().decodeString(key);
    }

    /**
     * Class.forName throws when the decoded class name cannot be loaded, and any exception here
     * maps to false.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeScale(276299368, 0.27063113F, -7803093449256104587L, true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        computeScale(105935389, 0.5692802F, -1511495309538742505L, true);
    }

    private void copyTextOnClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * Each value click copies the item's right-hand text, the value column, not its label.
     */
    private void setupValueClicks(InfoListView rv) {
        rv.setOnValueClickListener(item -> {
            copyItemValue(item);
        });
        computeScale(1905489597, 0.78418463F, 1182721917623367102L, false);
    }

    private void copyItemValue(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * The system service name is decoded at call time; a null service skips both the copy and the
     * confirmation toast.
     */
    private void copyToClipboard(CharSequence text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.7547798393774532);
        if (clipboard != null) {
            // The clip label is null; only the text itself goes on the clipboard.
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        checkState(0.2080553669421683);
    }

    /**
     * Returns true for any argument, and every caller here discards the result.
     */
    public static boolean checkState(double value) {
        return true;
    }

    /**
     * Returns the same fixed value whatever its four arguments are.
     */
    public static float computeScale(int seed, float factor, long time, boolean flag) {
        return 0.6196061F;
    }
}
