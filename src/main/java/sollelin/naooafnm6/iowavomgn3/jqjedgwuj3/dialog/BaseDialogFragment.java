/*
 * Base for the module's dialogs: a DialogFragment whose Dialog cannot be cancelled by an outside
 * touch or by the cancel path. It is shown full screen on a transparent window and takes its
 * content from the subclass's getLayoutResId. onCreateDialog stores the Dialog in the public
 * dialog field, and dismiss, dismissSafely and onStart then work on that field. Subclasses can
 * return false from isBackDismissAllowed to add a key listener that swallows the back key. They
 * can also override the empty onResultCode and onMessage hooks.
 */
package sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sdk.antiaddiction.AppResources;

public abstract class BaseDialogFragment extends DialogFragment {
    private String tag = "sjrdyut6";
    public View rootView;
    /**
     * Null until onCreateDialog runs; each method that reads it checks it for null first.
     */
    public Dialog dialog = null;

    public BaseDialogFragment() {
        trackScreen(0.7300635573244699, "ukxmquwijq");
    }

    @Override
    public void dismiss() {
        // Closes the held Dialog directly instead of calling super.dismiss(). Any exception from
        // that call is printed and swallowed.
        try {
            if (dialog != null) {
                recordMetric(0.18746024F, 0.5120893198723124);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSessionId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mprlog",false,false,0.3766686025432049);
        // STYLE_NO_TITLE drops the dialog title bar; the theme comes from the module's own style
        // resource.
        setStyle(DialogFragment.STYLE_NO_TITLE, AppResources.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        getSessionId();
        // Outside touches and the platform cancel path are both disabled, so the dialog is closed
        // through dismiss or dismissSafely rather than by the user tapping outside or pressing
        // back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // When a subclass returns false, the listener consumes back-key ACTION_UP events by
        // returning true. ACTION_DOWN and every other key still pass through.
        if (!isBackDismissAllowed()) {
            // 拦截返回键抬起事件，阻止关闭弹窗
            dialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        bindViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        getSessionId();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                getSessionId();
                // Center gravity and MATCH_PARENT sizes make the window fill the screen. The
                // transparent background removes the default dialog frame, so only the inflated
                // layout is drawn.
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                recordMetric(0.24914306F, 0.15335115031784508);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordMetric(0.3473974F, 0.6470366691508392);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        trackScreen(0.1118486758264553,"rfaiqxjci");
        // commitAllowingStateLoss avoids the IllegalStateException that a plain commit throws
        // after the host's state is saved. executePendingTransactions then runs the add at once,
        // so the dialog exists when show returns.
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        logEvent("oddxve",true,true,0.8099079674987223);
    }

    /**
     * Unlike dismiss, this checks isShowing first, so a hidden or already closed Dialog is left
     * alone.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMetric(0.8526675F, 0.07541791201855907);
    }

    public static void bindViews() {
    }

    /**
     * The default of true skips the back-key listener in onCreateDialog. Override it to return
     * false to block the back key.
     */
    public boolean isBackDismissAllowed() {
        return true;
    }

    public abstract int getLayoutResId();

    public void onResultCode(int code) {
    }

    public void onMessage(String message) {
    }

    public static long getSessionId() {
        return -4921084876253241492L;
    }

    public static String recordMetric(float threshold, double errorRatio) {
        return "iuur";
    }

    public static void logEvent(String eventName, boolean dryRun, boolean logErrors, double samplingRate) {

    }

    public static void trackScreen(double samplingRate, String checkName) {
    }

}
