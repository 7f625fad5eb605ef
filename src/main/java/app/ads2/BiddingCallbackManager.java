/*
 * Keeps one process-wide registry of string-keyed result callbacks. Callers register with
 * addCallback, deliver a result to a matching entry with notifyCallback, and drop entries with
 * removeCallback. The delayed variants post those same calls to an Android Handler one second
 * later. invalidateCallbacks passes null to every entry whose key starts with a decoded prefix.
 * Each method that reads or changes the list is synchronized on the manager, and the list is also
 * a synchronized list.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import static app.util.StringDecoder.decode;

public class BiddingCallbackManager {

    /**
     * Created eagerly in the static block, but the constructor is public, so separately built
     * managers keep their own lists.
     */
    private static final BiddingCallbackManager instance;

    private CallbackHandler handler;

    /**
     * Duplicate keys are allowed because entries are appended without checking for an existing
     * key.
     */
    private List<CallbackEntry> listeners;

    public interface ResultCallback {
        void onResult(String result);
    }

    public class CallbackEntry {

        private String key;

        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key; this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

    }

    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    static {
        instance = new BiddingCallbackManager();
    }

    public BiddingCallbackManager() {
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static BiddingCallbackManager getInstance() {
        return instance;
    }

    /**
     * Only the first entry with a matching key is called, even if the key was registered more than
     * once. The entry stays registered, and the callback runs while this manager's lock is held.
     */
    public synchronized void notifyCallback(String key, String result) {
        for (CallbackEntry entry : listeners) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result); break;
            }
        }
    }

    /**
     * Removes every entry with the key, not just the first, using the iterator so the list is not
     * changed mid-loop.
     */
    public synchronized void removeCallback(String key) {
        Iterator<CallbackEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void addCallback(String key, ResultCallback callback) {
        // A null or empty key or a null callback is dropped without any error, so notifyCallback
        // can later call getKey().equals and getCallback().onResult on any stored entry.
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry1 = new CallbackEntry(key, callback);
            listeners.add(entry1);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the calling thread needs one. The
     * lookup happens when the runnable runs, so a callback added during the one-second wait still
     * receives the result.
     */
    public void notifyCallbackLater(String key, String value) {
        Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyCallback(key, value);
            }
        }, 1000L);
    }

    /**
     * The handler is created once, on the first call, and reused afterwards. It stays bound to the
     * Looper of the thread that made that first call.
     */
    public synchronized void removeCallbackDelayed(String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
            }
        }, 1000L);
    }

    /**
     * Matching entries receive null as their result but stay registered. A later notifyCallback
     * can still reach them.
     */
    public synchronized void invalidateCallbacks() {
        for (CallbackEntry entry : listeners) {
            String entryKey = entry.getKey();
            if (entryKey.startsWith(decode(new byte[]{
            }, new byte[]{

            }))) {
                entry.getCallback().onResult(null);
            }
        }
    }

}
