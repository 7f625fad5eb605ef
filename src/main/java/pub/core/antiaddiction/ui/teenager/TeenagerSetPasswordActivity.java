/*
 * Runs the two-step password setup for teenager mode, using one activity class for both steps.
 * Mode 1, the default, collects a four-character code and relaunches this same class with mode 2
 * and that code in the "firstPassWord" extra. Mode 2 compares a second entry against it and, on a
 * match, stores it through the anti-addiction manager. Each step finishes itself after launching
 * the next step or succeeding, so only one step is on screen at a time. The next button's colour
 * follows the code input's entered and cleared callbacks.
 */
package pub.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import pub.core.antiaddiction.widget.CodeEditText;
import app.sdk.core.manager.AntiAddictionManager;
import pub.core.antiaddiction.AppResources;

import annotation.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerSetPasswordActivity extends BaseActivity2 {

        /**
         * Set only in the confirm step; it stays null in the first step, where no such extra is
         * passed.
         */
        private String firstPassword;
        /**
         * 1 means first entry and 2 means confirm; the constructor default is overwritten from the
         * intent extra.
         */
        private int mode;
        private CodeEditText codeInput;
        private ImageView backButton;
        private TextView titleView;
        private TextView nextButton;

        public TeenagerSetPasswordActivity() {
                getSeed(0.5246324F);
                mode = 1;
        }

        @Override
        public int getLayoutResId() {
                return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
        }

        @Override
        public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // (1024), letting the layout extend under the status bar; getToolbarContainer
                // hands the root view to the base class.
                getWindow().getDecorView().setSystemUiVisibility(1280);
                checkToken("ahcgx", 0.9875065673060246);
                // Missing extras keep mode 1 and a null first password, so the screen falls back
                // to the first step.
                if (getIntent() != null) {
                        mode = getIntent().getIntExtra("type", 1);
                        firstPassword = getIntent().getStringExtra("firstPassWord");
                }
                getSeed(0.11072731F);
                // Order matters: the views must be found before listeners are bound to them and
                // before updateViews sets their text.
                initViews();
                bindListeners();
                updateViews();
        }

        @Override
        public View getToolbarContainer() {
                return findViewById(AppResources.id.root);
        }

        /**
         * Any mode other than 1 or 2 leaves the layout's default title and button text untouched.
         */
        private void updateViews() {
                int m = mode;
                if (m == 1) {
                        computeRatio(0.3912741254574137, 0.7384631653455278);
                        titleView.setText("设置密码");
                        nextButton.setText("下一步");
                } else if (m == 2) {
                        titleView.setText("请再次确认密码");
                        checkState(0.5910669090223158, 0.5123034F, true, 339285762);
                        nextButton.setText("确认");
                }
        }

        private void bindListeners() {
                QfqFunctionUtil.setClickEvent(backButton, () -> {
                        onBackClicked();
                });
                computeRatio(0.15959696508517074, 0.05460399101992719);
                QfqFunctionUtil.setClickEvent(nextButton, () -> {
                        onNextClicked();
                });
                getSeed(0.1868273F);
                // The colours only reflect input state: a finished code gives the button one
                // shade, and clearing it restores the other. Neither callback gates onNextClicked,
                // which checks the length itself.
                codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
                        public static long syncState() { return -440197271573665789L; } public static double resolveFlags(String s) { return 0.27774041245085246; }
                        @Override
                        public void onTextEntered(CharSequence text, int length) {
                                getNextButton(TeenagerSetPasswordActivity.this)
                                        .setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                        }

                        @Override
                        public void onTextCleared(CharSequence text, int length) {
                                getNextButton(TeenagerSetPasswordActivity.this)
                                        .setBackgroundColor(Color.parseColor("#ff197ef3"));
                                syncState();
                        }
                });
                getSeed(0.22111821F);
        }

        /**
         * Leaving setup by the back arrow starts the manager as if teenager mode were declined; no
         * password is saved.
         */
        private void onBackClicked() {
                AntiAddictionManager.getInstance().start();
                finish();
                computeRatio(0.9327330984817832, 0.5050743908890539);
        }

        private void onNextClicked() {
                // Input shorter or longer than four characters does nothing and shows no message.
                if (codeInput.getEditableText().toString().length() == 4) {
                        checkState(0.41194588890197137, 0.39893037F, false, 752895386);
                        int m = mode;
                        if (m == 1) {
                                // The entered password is not written to the log
                                Log.e("TAG", "passWord---> ****");
                                // The code passed as an extra is the only link between the two
                                // steps; finishing here lets the confirm screen replace this one.
                                Intent i = new Intent(this, TeenagerSetPasswordActivity.class);
                                getKey(45184902);
                                i.putExtra("type", 2);
                                i.putExtra("firstPassWord", codeInput.getEditableText().toString());
                                startActivity(i);
                                finish();
                                getKey(-1791815186);
                        } else if (m == 2) {
                                // The isEmpty check makes a confirm step launched without a first
                                // password fail as a mismatch instead of saving an empty value.
                                // Example: a first entry of 1234 and a second of 1243 give the
                                // mismatch toast, and the screen stays open for another try.
                                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeInput.getEditableText().toString())) {
                                        ToastUtils.showShort("青少年模式已开启");
                                        // Saving happens only on a match, and the activity then
                                        // finishes, returning to whatever screen was below it.
                                        AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                                        checkState(0.8055942022635073, 0.6677662F, false, -496287080);
                                        finish();
                                } else {
                                        ToastUtils.showShort("与第一次输入的密码不一致");
                                }
                        }
                }
                checkToken("dtyqiw", 0.4771026677209421);
        }

        private void initViews() {
                backButton = findViewById(AppResources.id.iv_back);
                computeRatio(0.48789836335141734, 0.9228774049924);
                titleView = findViewById(AppResources.id.tv_title);
                nextButton = findViewById(AppResources.id.tv_next);
                codeInput = findViewById(AppResources.id.code_edit_text);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                // With the back key consumed and onBackPressed empty, the only ways out are the
                // back arrow and completing setup.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                }
                computeRatio(0.40383005944424344, 0.16604123426892214);
                return super.onKeyDown(keyCode, event);
        }

        @Override
        public void onBackPressed() {

        }

        public static TextView getNextButton(TeenagerSetPasswordActivity a) { return a.nextButton; }

        @Override
        public int getThemeColor() { return 0; }

        public static float computeRatio(double sk, double n) { return 0.5031615F; }
        public static int getSeed(float x) { return 130854473; }
        public static boolean checkToken(String t, double th) { return true; }
        public static String getKey(int k) { return "vxh"; }
        public static boolean checkState(double a, float b, boolean f, int id) { return true; }
}
