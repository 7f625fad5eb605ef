package app.helper;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import device.params.ConfigStore;

/**
 * The device ids (IMEI, OAID, VAID, AAID) and the worker that reads them off the main thread.
 * The advertising ids are the last ones handed in (updateIds) or the ones DeviceIds stored.
 */
public final class AsyncRunner {
    private static final String TAG = "AsyncRunner";
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private static volatile MiitHelper.IdsResult ids;

    private AsyncRunner() {
    }

    /** Reads the ids on the worker thread, then hands them to the callback there. */
    public static void execute(final Context context, final MiitHelper.u1824 callback) {
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                MiitHelper.IdsResult result = getIds(context);
                if (callback != null) {
                    callback.ᠤ(result);
                }
            }
        });
    }

    /** Starts reading the ids; IdCallbackListener keeps them. */
    public static void loadDeviceIds(final Context context) {
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                new IdCallbackListener().onIdsReady(getIds(context));
            }
        });
    }

    public static MiitHelper.IdsResult getIds(Context context) {
        MiitHelper.IdsResult current = ids;
        if (current != null) {
            return current;
        }
        ConfigStore store = new ConfigStore(context);
        return new MiitHelper.IdsResult(store.get("oaid", ""), store.get("vaid", ""), store.get("aaid", ""));
    }

    public static void updateIds(MiitHelper.IdsResult result) {
        if (result != null) {
            ids = result;
        }
    }

    public static String getOaid() {
        MiitHelper.IdsResult current = ids;
        return current == null ? "" : current.getOaid();
    }

    public static String getImei(Context context) {
        if (PhonePermissionUtil.lacksPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.ᓥ(TAG, "getImei failed: " + e);
            return "";
        }
    }
}
