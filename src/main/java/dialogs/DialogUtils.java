package dialogs;

import java.util.HashMap;
import java.util.Map;

import ad.feed.MessageCallback;

/**
 * Hands a dialog's choice back to the screen that opened it: the opener registers a callback under
 * a key, the dialog sends its message under the same key once, and the callback is dropped.
 */
public class DialogUtils {

    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void registerCallback(String key, MessageCallback callback) {
        if (callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void showMessage(String key, String message) {
        MessageCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onMessage(message);
        }
    }
}
