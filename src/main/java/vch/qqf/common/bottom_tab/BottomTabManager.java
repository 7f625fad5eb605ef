package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries requests to switch the main screen's bottom tab (by module name) from any page or
 * thread to the observers, on the main thread.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String tab);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Observer> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver() {
        observers.clear();
    }

    public void putValue(String tab) {
        handler.post(() -> {
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onChanged(tab);
            }
        });
    }
}
