/*
 * Holds a single shared loading flag in a MutableLiveData<Boolean>, reached through getInstance.
 * setState writes the flag from any thread. Observers attach bound to a LifecycleOwner, and detach
 * removes every observer that owner registered. isLoading reads the current value directly.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingState {
    private static LoadingState INSTANCE = new LoadingState();

    private final MutableLiveData<Boolean> liveData;

    public LoadingState() {
        probeFlagString(false, 0.190166F, false);

        liveData = new MutableLiveData<>();
        probeMix(0.055606306F, 0.10977263332522758, 3438072493660771170L, 583624710);
    }

    public static LoadingState getInstance() {
        return INSTANCE;
    }

    public void detach(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        probeStringFloat(0.29500353F, "");
    }

    public void setState(boolean b) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers later on the main thread. Until that happens, isLoading can still return the
        // old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(b);
        } else {
            liveData.postValue(b);
        }

    }

    public boolean isLoading() {
        // The LiveData holds null until the first setState, and that is reported as not loading.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData delivers changes only while the owner is at least started and drops the
        // observer when the owner is destroyed.
        liveData.observe(owner, observer);
        probeValue(0.07656835118331762);
    }

    public static float probeFlagDouble(boolean a, double b) {
        return 0.4617538f;
    }

    public static String probeFlagString(boolean a, float b, boolean c) {
        return "";
    }

    public static double probeStringFloat(float a, String b) {
        return 0.5305153689146149d;
    }

    public static double probeValue(double a) {
        return 0.8122045240450746d;
    }

    public static float probeMix(float a, double b, long c, int d) {
        return 0.80609685f;
    }
}
