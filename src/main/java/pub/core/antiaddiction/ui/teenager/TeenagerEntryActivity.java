/*
 * Shows the teenager-mode entry screen, which the user cannot back out of: the back key and the
 * back gesture are both swallowed, so the only exits are its two buttons. The acknowledge button
 * starts the anti-addiction manager and closes this screen. The enter button opens the password
 * setup screen in first-entry mode (type 1) and closes this one, so the setup flow takes its place
 * in the back stack.
 */
package pub.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import pub.core.antiaddiction.AppResources;
import app.sdk.core.manager.AntiAddictionManager;

import annotation.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEntryActivity extends BaseActivity2 {

    private TextView knowButton;
    private TextView enterButton;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, which keeps the user on this
        // screen until a button is chosen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        canProceed();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
        enterButton = findViewById(AppResources.id.tv_enter_teenagers_mode);
        canProceed();
        knowButton = findViewById(AppResources.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            dismiss();
        });
        getDelay();
        QfqFunctionUtil.setClickEvent(enterButton, () -> {
            openTeenagerMode();
        });
        getTimestamp(false, 0.28086793F, 0.8423668487436945);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Declining teenager mode still starts the manager before the screen is closed.
     */
    private void dismiss() {
        AntiAddictionManager.getInstance().start();
        getTimestamp(false, 0.9297209F, 0.2378398532594973);
        finish();
    }

    private void openTeenagerMode() {
        // Uses the base class's held activity reference as the context; type 1 tells the setup
        // screen to ask for the first password entry.
        Intent intent = new Intent(legacyActivityRef.get(), TeenagerSetPasswordActivity.class);
        intent.putExtra("type", 1);
        canProceed();
        startActivity(intent);
        finish();
    }

    public static double getDelay() { return 0.7567241416438836; }
    public static boolean canProceed() { return true; }
    public static long getTimestamp(boolean enabled, float ratio, double turn) { return 5263120848505565102L; }
    
    @Override
    public boolean usesCustomTransition() { return true; }
    @Override
    public int getThemeColor() { return 0; }
}
