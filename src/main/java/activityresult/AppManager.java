package activityresult;

import android.util.SparseArray;

/**
 * The listeners waiting for an activity result, by request code; the result fragments take each
 * one out when its result comes.
 */
public final class AppManager {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private AppManager() {
    }
}
