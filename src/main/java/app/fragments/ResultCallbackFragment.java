/*
 * Headless platform Fragment that routes activity results to callbacks. startActivityForResult
 * files the listener under its request code in the static AppManager.listeners map, then launches;
 * onActivityResult looks that code up, calls the listener and drops the entry, so each
 * registration fires at most once.
 */
package app.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.AppManager;
import activityresult.ActivityResultListener;

/**
 * <pre>
 *     desc   : 静默Fragment，用以监听ActivityResult
 * </pre>
 */
public class ResultCallbackFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("", true, 0.3992952286398658, 8514133780559678516L);
        SparseArray<ActivityResultListener> listeners = AppManager.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        // Results whose request code has no listener are ignored.
        if (listener != null) {
            listener.onResult(resultCode, data);
            listeners.remove(requestCode);
        }
        describeRequest(-1354184254);
    }

    public static double logEvent(String tag, boolean enabled, double ratio, long id) {

        return 0.38001280766483225;
    }

    public static String describeRequest(int requestCode) {
        return "";
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                ActivityResultListener listener) {
        // put replaces any listener already held under the same code, so request codes must not
        // collide while a request is pending.
        AppManager.listeners.put(requestCode, listener);
        logEvent("", true, 0.30476537604117826, -5202301114639330531L);
        startActivityForResult(intent, requestCode, options);
    }
}
