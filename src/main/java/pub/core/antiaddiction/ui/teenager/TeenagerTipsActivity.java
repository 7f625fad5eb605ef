/*
 * Shows a blocking tip screen that offers either to leave the app or to close teenager mode after
 * password verification. A static flag, set in onCreate and cleared in onDestroy, stops open()
 * from stacking a second copy. A two-second throttle keyed by name also limits repeated launch
 * attempts. Closing the mode goes through TeenagerVerifyActivity for a result, and a success
 * result finishes this screen.
 */
package pub.core.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import pub.core.antiaddiction.AppResources;
import app.sdk.core.manager.AntiAddictionManager;

import annotation.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerTipsActivity extends BaseActivity2 {

    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static, so it is shared by all callers in the process; it is true from onCreate until
     * onDestroy.
     */
    private static boolean isShowing = false;

    public static void open(Context context) {
        if (isShowing) {
            return;
        }
        trackEvent();
        // The launch is wrapped in the utility's throttle with this key and a 2000 ms window.
        // isShowing is set only once onCreate runs, so a quick second call can still get this far.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            // A context that is not an activity, such as an application or service context, has no
            // task, so startActivity needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                trackEvent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onCreate(@Nullable @ArgumentTag Bundle savedInstanceState) {
        isShowing = true;
        super.onCreate(savedInstanceState);
        checkStub(0.97882634F, "thjilrjtu", 0.17184234F, "owqjapjwp");
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
        logEvent(0.29749703F, false, 2119017864, -1409396443754475703L);
        confirmButton = findViewById(AppResources.id.tv_confirm);
        closeButton = findViewById(AppResources.id.tv_close_teenager_mode);
        // Paint flag 8 is UNDERLINE_TEXT_FLAG; setFlags replaces all of the paint's flags with
        // underline alone.
        closeButton.getPaint().setFlags(8);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            exitMode();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            startVerify();
        });
        logEvent(0.24594116F, false, -483825383, -5551200221166758382L);
    }

    private void startVerify() {
        // With no stored password the tap does nothing, since there is nothing to verify against.
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trackEvent();
        if (!StringUtils.isEmpty(pwd)) {
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            checkStub(0.28409696F, "ivg", 0.7935689F, "vnn");
            // Request code 34 is matched in onActivityResult; status 1 makes the verify screen ask
            // for the password.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentTag Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK, which the verify screen sets only after a matching password. A cancel
        // (0) leaves this screen up.
        if (34 == requestCode && resultCode == -1) {
            checkStub(0.93358904F, "xtbpppujdh", 0.069375455F, "xsni");
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        trackEvent();
        super.onDestroy();
    }

    /**
     * Finishes this screen and then asks the manager to exit the app.
     */
    private void exitMode() {
        finish();
        checkStub(0.3524624F, "mrirm", 0.61729777F, "maigumbdbu");
        AntiAddictionManager.getInstance().exitApp();
    }

    public static String getTag() { return "jwajidrocb"; }
    public static boolean checkStub(float a, String t1, float b, String t2) { return true; }
    public static void trackEvent() {}
    public static void logEvent(float ratio, boolean enabled, int count, long timestamp) {}

    @Override
    public boolean usesCustomTransition() { return true; }
    @Override
    public int getThemeColor() { return 0; }
}
