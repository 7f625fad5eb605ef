/*
 * Keeps actions from firing too often, using one main-thread Handler and one key-to-Runnable map
 * that both debounce and throttle read and write. Debounce delays the action and restarts the wait
 * on each call with the same key. Throttle runs the action at once, then ignores that key until
 * the interval has passed.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickGuard {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pending = new HashMap<>();

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) return;
        view.setOnClickListener(v -> throttle(v, action, 800));
    }

    public static void debounce(Object key, Runnable action, long delay) {
        if (key == null || action == null) return;
        Runnable old = pending.remove(key);
        if (old != null) handler.removeCallbacks(old);
        Runnable wrapper = () -> {
            action.run();
            pending.remove(key);
        };
        pending.put(key, wrapper);
        handler.postDelayed(wrapper, delay);
    }

    public static void throttle(Object key, Runnable action, long interval) {
        if (key == null || action == null) return;
        // A key already in the shared map blocks the call, whichever method put it there. With the
        // 800 ms used by setDebouncedClick, a second tap 300 ms after the first is dropped.
        if (pending.containsKey(key)) return;
        pending.put(key, action);
        action.run();
        handler.postDelayed(() -> pending.remove(key), interval);
    }
}
