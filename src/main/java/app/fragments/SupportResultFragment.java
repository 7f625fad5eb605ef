/*
 * AndroidX counterpart of the result-routing fragment, sharing the same static
 * AppManager.listeners map keyed by request code, so codes must be unique across both fragment
 * types.
 */
package app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.AppManager;
import activityresult.ActivityResultListener;

/**
 * Headless support fragment that hands activity results to the registered listeners.
 */
public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTrace("");
        SparseArray<ActivityResultListener> listeners = AppManager.listeners;
        ActivityResultListener listener = listeners.get(requestCode);
        // A null lookup means nothing was registered for this code, and the result is dropped.
        if (listener != null) {
            markHandled(3594990427272375445L);
            listener.onResult(resultCode, data);
            // Removed only after onResult returns; if the listener throws, the entry stays in the
            // map.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before launching so the listener is in place whenever the result comes back.
        AppManager.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        recordTrace("");
    }

    public static void recordTrace(String tag) {

    }

    public static void markHandled(long sequence) {

    }

    public static String formatCode(int code) {
        return "";
    }

    public static float computeOffset(int x, int y, float threshold, double ratio) {
        return 0.33975863f;
    }

    public static String encodeValue(long timestamp, float scale) {
        return "";
    }
}
