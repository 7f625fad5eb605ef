/*
 * Chooses and shows one of two gate dialogs, an update prompt or a paid-game purchase prompt,
 * based on the "type" parameter, and reports the outcome to the AuthenticManager singleton. Type
 * "1" builds UpdateVersionDialog, type "2" builds GameBuyDialog, and any other value finishes at
 * once with failure code 107. Each dialog's buttons and back press send a report through
 * ReportHelper, then either call `onCheckFailed` or start the buy flow. Cancelling either dialog
 * finishes the activity through CancelListener.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.FakeActivity;
import app.sdk.core.AuthenticManager;
import sdk.ReportHelper;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Stays null for an unknown type, so both `setupWindow` and `onRestart` check it before use.
     */
    private AuthDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        checkThreshold(0.436122F);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        String type = (String) params.get("type");
        computePadding();
        l.㱎("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // `String.valueOf` turns a null type into "null", so a missing parameter reaches the
        // default branch instead of throwing in the switch.
        switch (String.valueOf(type)) {
            case "1":
                ReportHelper.sendCustom(activity, "288");
                clearState();
                dialog = new UpdateVersionDialog(activity);
                break;

            case "2":
                ReportHelper.sendCustom(activity, "290");
                computePadding();
                dialog = new GameBuyDialog(activity);
                break;

            default:
                finishActivity();
                computePadding();
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        clearState();
        // Only a dialog that was built gets the cancel listener and is shown; the default branch
        // has already finished the activity.
        if (dialog != null) {
            // Any cancel, from a back press or a listener calling `cancel()`, finishes this
            // activity.
            dialog.setOnCancelListener(new CancelListener(this));
            checkThreshold(0.5999654F);
            dialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.㱎("Authentic.AuthenticDialogActivity", "onRestart");
        clearState();
        if (dialog != null) {
            // Clears `clicked` so the update button responds again after the user returns, e.g.
            // from the browser.
            dialog.resetClicked();
        }
        // `TextUtils.equals` handles null. For type "1", coming back to this activity counts as
        // failure 102, even after the update page was opened.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            checkThreshold(0.34925795F);
            finishActivity();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    @Override
    public boolean shouldBlockBack() {
        l.㱎("Authentic.AuthenticDialogActivity", "onBackPressed");
        checkThreshold(0.17659938F);
        return super.shouldBlockBack();
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    public static float computePadding() {
        return 0.026693761F;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static void clearState() {
    }

    /**
     * Sends a custom report with an event and an id. The dialogs and listeners use event "291" or
     * "289", with ids "0" to "2" recording the choice the user made.
     */
    public static void reportEvent(Context context, String event, String id) {
        ReportHelper.sendCustom(context, event, id);
        clearState();
    }

    public static class UpdateVersionDialog extends AuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            initDialogContent();
            refreshButtons();
        }

        /**
         * Dialog's default back handling cancels the dialog when it is cancelable, which finishes
         * the activity through CancelListener. Afterwards this reports id "2" and failure 101.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            recordMetric(0.9318802548252265, 0.3420992F, 0.59780055F);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        public void initDialogContent() {
            setTitleText("发现新版本");
            buildMessage(true, 0.23615193F, -8748786570540135543L, 1536942798);
            setMessage("优化游戏付费功能，提升用户体验");
            // Confirm opens the update page and cancel reports failure 101. Both listeners receive
            // this dialog so they can read `clicked` or cancel it.
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            buildMessage(false, 0.061681926F, 7670264138990651389L, 783403565);
            TextView cancel = setCancelText("取消");
            cancel.setOnClickListener(new UpdateCancelListener(this));
            buildMessage(true, 0.63084626F, 7687574312463484871L, -1117779934);
            l.㱎("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static long computeTimestamp(float factor, long base) {
            return -4779792142837577062L;
        }

        public static void refreshButtons() {
        }

        public static String buildMessage(boolean prefix, float factor, long startTime, int retries) {
            return "vxivj";
        }

        public static void logNotice(boolean a, int i, long l) {
        }

        public static void recordMetric(double numerator, float denominator, float factor) {
        }
    }

    public static class GameBuyDialog extends AuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            computeTag(0.72103924F, 3025623045094860620L, 960499937);
            initContent();
        }

        @Override
        public void onBackPressed() {
            // Same pattern as the update dialog, but the failure code reported is 106.
            super.onBackPressed();
            computeSize(0.863894917719696);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public void initContent() {
            setTitleText("购买此付费游戏");
            computeSize(0.9900230377887079);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            // Confirm starts the purchase flow in BuyClickListener; cancel reports failure 106.
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            computeOffset(0.31615983019090055, 249502330593445680L, false, false);
            setCancelText("取消").setOnClickListener(new BuyCancelClickListener(this));
            l.㱎("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            computeAlpha(0.74109113F, "xfelwc");
        }

        public static boolean checkPayable(float a, long b, String c, String d) {
            return true;
        }

        public static String computeTag(float f, long l, int i) {
            return "urf";
        }

        public static float computeAlpha(float fuel, String gear) {
            return 0.08736777F;
        }

        public static int computeSize(double base) {
            return 551298944;
        }

        public static float computeOffset(double factor, long delta, boolean checked, boolean force) {
            return 0.29425234F;
        }
    }
}
