/*
 * Upgrade prompt built from an UpdateInfo. The constructor applies a translucent theme and makes
 * the dialog non-cancelable. onCreate binds the title, content and buttons, treats getMust() == 1
 * as a forced update and hides the negative button in that case. The positive button starts
 * DownloadService with getApk() as an extra, guarded by started, and the negative button dismisses
 * a non-forced dialog. scaleFactor and computeRatio return fixed values that callers discard.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.main.R;
import app.main.service.DownloadService;

import app.support.ToastUtil;

import app.strings.StringDecoder;

import app.update.model.UpdateInfo;

/**
 * 升级弹窗
 */
public class UpdateDialog extends Dialog {

    public Context hostContext;
    private UpdateInfo upgradeInfo;
    /**
     * Set only after startService succeeds, so a failed start leaves it false and a later tap
     * tries again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio("", true, 3361484171046714594L);
        setCancelable(false);
        computeRatio("", false, -1492972658219935393L);
        hostContext = context;
        upgradeInfo = info;
    }

    private void onPositiveClick(boolean forced, Button positiveBtn, View view) {
        // A forced dialog stays open and its button is restyled below; a normal dialog closes
        // before the service starts.
        if (!forced) {
            dismiss();
        }
        computeRatio("", true, -323108293879612985L);
        if (!started) {
            try {
                Intent intent = new Intent(hostContext, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                scaleFactor(0.5398344344716537d, false);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                hostContext.startService(intent);
                // In forced mode the still-visible dialog shows the feedback through the button's
                // text and background; otherwise the dialog is already dismissed, so a toast is
                // shown.
                if (forced) {
                    positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio("", false, 2270624805818519259L);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception error) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                return;
            }
            computeRatio("", false, 9057646038692389L);
        }
    }

    private void onNegativeClick(boolean forced, View view) {
        if (!forced) {
            dismiss();
        } else {
            computeRatio("", false, -8645895108323555660L);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.24782514859430893d, false);
        setContentView(R.layout.qfq_dialog_update);

        // Only a getMust() value of exactly 1 forces the update; any other value, such as 0 or 2,
        // gives the normal dialog.
        boolean isForceUpdate = upgradeInfo.getMust() == 1;

        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        scaleFactor(0.2888330930551706d, true);
        Button btnPositive = findViewById(R.id.positiveButton);
        View btnNegative = findViewById(R.id.negativeButton);

        if (isForceUpdate) {
            btnNegative.setVisibility(View.GONE);
        }

        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.20135562476849722d, true);

        content.setText(upgradeInfo.getContent());
        btnPositive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both listeners capture this flag, so getMust() is read once per onCreate.
        boolean finalForced = isForceUpdate;
        btnPositive.setOnClickListener(v -> onPositiveClick(finalForced, btnPositive, v));
        btnNegative.setOnClickListener(v -> onNegativeClick(finalForced, v));
        computeRatio("", false, 8814465470977334251L);
    }

    public static float scaleFactor(double val, boolean flag) {
        return 0.011003733f;
    }

    public static double computeRatio(String str, boolean flag, long factor) {
        return 0.06761721068989324d;
    }
}
