package adsdk;

import android.app.Activity;

/**
 * A reward dialog shown over a page; its result comes back through the listener.
 */
public interface AdProvider {

    interface DialogAdListener {
        /** The dialog's result for the session it was opened with. */
        void onDialogResult(String sessionId, String result);

        void onDialogClose();
    }

    void showDialog(Activity activity, int code, String desc, DialogAdListener listener);

    void dismiss();
}
