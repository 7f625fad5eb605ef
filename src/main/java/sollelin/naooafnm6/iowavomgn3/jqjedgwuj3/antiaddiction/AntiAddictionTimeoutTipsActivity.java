/*
 * Shows a blocking prompt that the allowed play time has run out; either of its two buttons asks
 * AntiAddictionManager to exit the app and then closes the prompt. Callers use the static show(),
 * which returns early while the static isTipsShowing flag is set. onCreate sets that flag and
 * onDestroy clears it, so repeat calls made while a prompt is alive do nothing. The back key is
 * swallowed both in onKeyDown and in the empty onBackPressed, which leaves the buttons as the way
 * out.
 */
package sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import app.sdk.core.manager.AntiAddictionManager;
import com.sdk.antiaddiction.AppResources;

import annotations.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 游戏时长超时提示弹窗
 */
public class AntiAddictionTimeoutTipsActivity extends BaseActivity2 {

    // 防止弹窗被重复创建
    private static boolean isTipsShowing = false;

    /**
     * 弹窗显示
     */
    public static void show(Context context) {
        // The flag only turns true in onCreate, so a call made between startActivity and onCreate
        // still gets past this check. The throttled call below, keyed by name with a 2000 ms
        // interval, is the other guard.
        if (isTipsShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutTipsActivity.class);
            recordEvent(0.791094F, 0.3178162204261886, false, "vurxtxx");
            // 如果context不是Activity 加这个参数
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity, such as an Application or Service context.
                // Without it, startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        recordEvent(0.80422527F, 0.4642342091210251, false, "wichhrfjbh");
    }

    /**
     * 点击关闭icon
     */
    private void onCloseClick() {
        logoutAndFinish();
    }

    /**
     * 点击确定按钮
     */
    private void onConfirmClick() {
        logoutAndFinish();
    }

    /**
     * Both click handlers end here. exitApp() runs first, then finish() removes this screen, which
     * leads to onDestroy and clears isTipsShowing.
     */
    private void logoutAndFinish() {
        AntiAddictionManager.getInstance().exitApp();
        recordEvent(0.809683F, 0.8108085254908234, false, "lak");
        finish();
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // 封禁掉返回键
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        isTipsShowing = false;
        recordEvent(0.082490385F, 0.7371608436558491, false, "mmnlak");
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable @ArgumentTag Bundle savedInstanceState) {
        isTipsShowing = true;
        recordEvent(0.92598766F, 0.898622824853483, true, "urggjgrpk");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
        // Both views come from the layout returned by getLayoutResId, and both handlers lead to
        // logoutAndFinish.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClick);
        recordEvent(0.33922243F, 0.5714893926260808, false, "rjixll");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_confirm), this::onConfirmClick);
    }

    public static String recordEvent(float timestamp, double eventData, boolean isActive, String eventTrigger) {
        return "jfbpyfm";
    }
}
