/*
 * Shows a notice dialog inside a host activity that is driven by a parameter map, and the only way
 * out it offers is to end the app. The FakeActivity base supplies `activity` and `params`.
 * `setupWindow` reads the "prompt" entry and shows a PromptDialog. The dialog's confirm button is
 * wired to ConfirmClickListener, which ends the current process. Back presses are swallowed twice:
 * `shouldBlockBack` returns true, and the dialog's `onBackPressed` is empty.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {
    public AntiAddictionActivity(Activity activity, Map map) {
        super(activity, map);
        computeLimit(9158806032815607140L, 0.6844952F, 0.7240371218832325);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        computeLimit(8865862369870683602L, 0.11660302F, 0.331227874011631);
        // The cast expects the "prompt" value to be a String or null. A null or empty value is
        // replaced later by the built-in notice in `initContent`.
        String prompt = (String) params.get("prompt");
        new PromptDialog(activity, prompt).show();
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(211638922308336408L, 0.89119625F, 0.9250556095584855);
        l.㱎("AntiAddictionActivity", "onRestart");
    }

    @Override
    public boolean shouldBlockBack() {
        // Returning true tells the base class to block the back action; this method only writes a
        // log line.
        l.㱎("AntiAddictionActivity", "onBackPressed");
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(2311864487661144836L, 0.9011046F, 0.9971981842293678);
    }

    public static double computeLimit(long base, float delta, double epsilon) {
        return 0.4466743126543632;
    }

    public static class PromptDialog extends AuthDialog {
        public String prompt;

        /**
         * The AuthDialog constructor already runs `setupContentView` and `bindViews`, so the views
         * exist before `initContent`. `prompt` must be assigned first because `initContent` reads
         * it.
         */
        public PromptDialog(Context context, String prompt) {
            super(context);
            getLabel(-1901448871, true);
            this.prompt = prompt;
            initContent();
        }

        @Override
        public void setupContentView() {
            // A ColorDrawable with color 0 is fully transparent, so only the content layout's own
            // background is visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            checkEnabled(true, "uldkfduox", 0.35206860575188204);
            // Builds the one-button layout variant. `contentLayout` must be assigned here because
            // `bindViews` takes the title, message and button views from it.
            com.vivo.sdkplugin.h.l anti = new com.vivo.sdkplugin.h.l(hostContext,
                    com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(anti, anti.ᶪ());
            contentLayout = anti;
        }

        public void initContent() {
            setTitleText("提示");
            getLabel(521046718, false);
            // `TextUtils.isEmpty` covers both null and "", so either case falls back to the
            // default text. `setMessage` parses it with `Html.fromHtml`, so the font and strong
            // tags render as colour and bold.
            if (TextUtils.isEmpty(prompt)) {
                prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(prompt);
            getLabel(-755658332, false);
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // `applyDimension` with unit 1 (dip) turns 16 dp into pixels for the current
                // density, e.g. 32 px at density 2.0. Only the left padding is set; the other
                // three sides are reset to 0.
                int paddDp = 16;
                messageView.setPadding((int) TypedValue.applyDimension(1, paddDp, hostContext.getResources()
                        .getDisplayMetrics()), 0, 0, 0);
            }
            getLabel(1907357639, true);
            // The confirm button is not null-checked, so this relies on the one-button layout
            // providing one.
            setConfirmText("确定").setOnClickListener(new ConfirmClickListener(this));
            checkEnabled(false, "iogsegyfm", 0.6867237427920668);
        }

        public static boolean checkEnabled(boolean flag, String label, double ratio) {
            return true;
        }

        public static String getLabel(int seed, boolean reverse) {
            return "kgmwsoujd";
        }

        /**
         * This empty override means a back press never cancels or dismisses the prompt.
         */
        @Override
        public void onBackPressed() {
        }
    }
}
