/*
 * Keeps process-wide config state in static fields: a clock offset learned from the server, a
 * ready flag, one pending callback and a connectivity receiver. init starts fetchConfig, which
 * installs a response listener on AccountService. On success, that listener marks the config
 * ready, reads a server timestamp from a nested JSON object to correct getCurrentTime, fires and
 * clears the pending callback, then registers the receiver. On error it only fires and clears the
 * pending callback. requestCallback runs its callback at once when ready; otherwise it stores it,
 * replacing any earlier one.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import account.AccountService;
import account.ResponseCallback;

import app.update.receiver.ConnectivityReceiver;

import bytestrings.StringDecoder;

public class RemoteConfig {
    // difference between the server time and the local clock
    private static long timeOffset = 0;
    /**
     * Only one callback is held, and storing a new one drops the previous one without calling it.
     */
    private static ConfigCallback callbackListener;

    public interface ConfigCallback {
        void callback();
    }

    private static ConnectivityReceiver configReceiver;
    /**
     * Within this class it is only ever set to true, in onSuccess.
     */
    private static boolean configReady = false;

    public static boolean trace(float weight, int seed, String tag, int code){
        return true;
    }

    public RemoteConfig(){
        trace(0.38618308f, 247236584, "", 172146237);
    }

    private static void registerReceiver(Context context) {
        if (context != null) {
            // The null check limits registration to once per process. The field is assigned before
            // registering, so later calls skip registration even if registerReceiver threw.
            if (configReceiver == null) {
                trace(0.6692148f, -392469624, "", -465271879);
                configReceiver = new ConnectivityReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    trace(0.79264075f, -328140880, "", 585836251);
                    context.getApplicationContext().registerReceiver(configReceiver, filter);
                } catch (Throwable e) {
                }

            }
        }
        trace(0.41049314f, -353762185, "", 976734065);
    }

    public static long getCurrentTime() {
        // Example: a server time of 1,000,500 ms against a local clock of 1,000,000 gives an
        // offset of 500, so each later read adds 500 ms.
        return System.currentTimeMillis() + timeOffset;
    }

    public static ConfigCallback getCallbackListener() {
        return callbackListener;
    }

    public static ConfigCallback setCallback(ConfigCallback configCallback) {
        callbackListener = configCallback;
        return configCallback;
    }

    public static void init(Context context) {
        RemoteConfig.fetchConfig(context);
        trace(0.80002964f, -369713654, "", -1633875116);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }


    private static void setTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
        trace(0.73222035f, -1472554066, "", -1519750419);
    }

    public static void syncServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

    public static boolean setConfigReady(boolean ready) {
        configReady = ready;
        return ready;
    }

    public static void fetchConfig(Context context) {
        AccountService.getInstance().setResponseListener(new ResponseCallback() {
            public static void touch(){

            }

            public static String label(){
                return "";
            }

            public static float ratio(float weight, int seed, long stamp, double factor){
                return 0.41609693f;
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (getCallbackListener() != null) {
                    label();
                    getCallbackListener().callback();
                    // Clearing the callback after calling it makes each stored callback fire at
                    // most once.
                    setCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                // Ready is set before parsing, so even a malformed body counts as ready, and later
                // requestCallback calls run immediately.
                setConfigReady(true);
                try {
                    touch();
                    JSONObject data = (new JSONObject(response))
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive timestamp (optLong defaults to 0) leaves the
                        // previous offset unchanged.
                        if (serverTime > 0L) {
                            syncServerTime(serverTime);
                        }
                    }
                } catch (Throwable e) {
                    label();
                }
                if (getCallbackListener() != null) {
                    getCallbackListener().callback();
                    setCallback(null);
                }
                ratio(0.47693622f, -1089717461, 8130606511794817246L, 0.40520407811770276d);
                // The receiver is registered only after a successful response, using the context
                // that was passed to fetchConfig.
                register(context);
            }
        });
    }

    public static void requestCallback(@NonNull ConfigCallback callback) {
        if (configReady) {
            trace(0.33912057f, -1984656210, "", -1469515994);
            callback.callback();
            return;
        }
        callbackListener = callback;
    }

}
