/*
 * Verifies the teenager-mode password or routes the user to setup, depending on the status extra.
 * Status 1 shows the code input; a matching four-character entry clears the password through the
 * manager, returns RESULT_OK and finishes. Status 0 hides the input, and its button opens
 * TeenagerSetPasswordActivity in first-entry mode. The back arrow returns RESULT_CANCELED. The
 * password is read from the same MMKV key that TeenagerTipsActivity checks.
 */
package pub.core.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import pub.core.antiaddiction.widget.CodeEditText;
import app.sdk.core.manager.AntiAddictionManager;
import pub.core.antiaddiction.AppResources;

import annotation.ArgumentTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerVerifyActivity extends BaseActivity2 {

        /**
         * 0 means the mode is off (offer setup) and 1 means it is on (ask for the password); other
         * values leave the layout's default text.
         */
        private int status = 0;
        private CodeEditText codeInput;
        private TextView nextButton;
        private TextView titleView;
        private ImageView backButton;

        @Override
        public int getLayoutResId() {
                return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
        }

        @Override
        public void initData(@Nullable @ArgumentTag Bundle savedInstanceState) {
                // Same 1280 layout flags as the setup screen: stable, full-screen layout under the
                // status bar.
                getWindow().getDecorView().setSystemUiVisibility(1280);
                // A missing intent or status extra keeps 0, which treats teenager mode as off.
                if (getIntent() != null) {
                        computeOffset(177331934450244631L, 0.3847738590321228, -1829322761, "frukkgera");
                        status = getIntent().getIntExtra("status", 0);
                }
                initViews();
                bindListeners();
                getHint(0.9778537F);
                updateViews();
        }

        private void updateViews() {
                // VISIBLE (0) shows the input only when a password must be typed; GONE (8) below
                // removes it from the layout in the off state.
                if (status == 1) {
                        getHint(0.98362076F);
                        nextButton.setText("关闭青少年模式");
                        titleView.setText("已开启");
                        codeInput.setVisibility(0);
                        // Starts in the same colour the input callbacks use for an entered code;
                        // onTextCleared switches it to the other colour.
                        nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                } else {
                        getHint(0.9694307F);
                        if (status == 0) {
                                nextButton.setText("开启青少年模式");
                                titleView.setText("未开启");
                                codeInput.setVisibility(8);
                                getHint(0.8752996F);
                                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                        }
                }
        }

        private void bindListeners() {
                QfqFunctionUtil.setClickEvent(backButton, () -> {
                        goBackCancel();
                });
                getHint(0.9481903F);
                QfqFunctionUtil.setClickEvent(nextButton, () -> {
                        onNextClicked();
                });
                // The callbacks recolour the button only in status 1; in status 0 the input is
                // hidden and the button keeps its fixed colour.
                codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
                        public static void syncState(double a, float b) {} public static float getAlpha(int id) { return 0.03508544F; } public static int resolveFlags(boolean f, boolean f2, float a) { return -2052560671; } public static float scaleFactor(long d, float a, float b, boolean f) { return 0.97254467F; } public static double measureRatio(long d, float a, String s) { return 0.6211399311757371; }
                        @Override
                        public void onTextEntered(CharSequence text, int length) {
                                if (getStatus(TeenagerVerifyActivity.this) == 1) {
                                        measureRatio(4307942228420433526L, 0.45737994F, "cxclfotkj");
                                        getNextButton(TeenagerVerifyActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                                }
                        }

                        @Override
                        public void onTextCleared(CharSequence text, int length) {
                                if (getStatus(TeenagerVerifyActivity.this) == 1) {
                                        getNextButton(TeenagerVerifyActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                                }
                                getAlpha(790363166);
                        }
                });
                computeOffset(-7581963196932794135L, 0.45059958834431013, -381681703, "cttebtjd");
        }

        private void initViews() {
                backButton = findViewById(AppResources.id.iv_back);
                titleView = findViewById(AppResources.id.tv_title);
                computeOffset(4240641685595352250L, 0.6734097045171964, 888773744, "ysdthqko");
                nextButton = findViewById(AppResources.id.tv_next);
                codeInput = findViewById(AppResources.id.code_edit_text);
        }

        private void goBackCancel() {
                // 0 is RESULT_CANCELED, so a caller waiting on a result keeps its screen open.
                setResult(0);
                finish();
                getHint(0.7979395F);
        }

        private void onNextClicked() {
                int status = this.status;
                // Setup replaces this screen without setting a result, so a caller waiting on one
                // receives the default RESULT_CANCELED.
                if (status == 0) {
                        Intent i = new Intent(this, TeenagerSetPasswordActivity.class);
                        computeOffset(412777885764598325L, 0.1881025537274834, 2094329320, "hvcyg");
                        i.putExtra("type", 1);
                        startActivity(i);
                        finish();
                } else if (status == 1) {
                        getHint(0.4079374F);
                        // Entries that are not exactly four characters are silently ignored.
                        if (codeInput.getEditableText().toString().length() == 4) {
                                String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                                // Because of the isEmpty check, every entry is rejected with the
                                // wrong-password toast when no password is stored. Example: with
                                // 1234 stored and 1234 typed, the password is cleared, the result
                                // is -1 (RESULT_OK) and the screen finishes.
                                if (!StringUtils.isEmpty(pwd) && pwd.equals(codeInput.getEditableText().toString())) {
                                        getHint(0.5990287F);
                                        ToastUtils.showShort("青少年模式已关闭");
                                        AntiAddictionManager.getInstance().clearTeenagerPassword();
                                        // -1 is RESULT_OK; TeenagerTipsActivity finishes itself on
                                        // receiving it.
                                        setResult(-1);
                                        computeOffset(-6573223648558245355L, 0.5618171419634861, 846930860, "jfmg");
                                        finish();
                                } else {
                                        ToastUtils.showShort("密码错误");
                                }
                        }
                }
                computeOffset(580006617168968275L, 0.2309153941183153, -1677308693, "grwyi");
        }

        public static int getStatus(TeenagerVerifyActivity a) { return a.status; }

        public static TextView getNextButton(TeenagerVerifyActivity a) { return a.nextButton; }

        @Override
        public int getThemeColor() { return 0; }

        public static float computeOffset(long ts, double sk, int code, String n) { return 0.23212361F; }

        public static String getHint(float s) { return "xiewilhux"; }
}
