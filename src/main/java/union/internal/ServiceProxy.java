package union.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import app.command.CommandDispatcher;
import app.command.EventLogger;
import plugin.aidl.ExecuteService;

/**
 * The binder connection to the vivo plugin service (package com.vivo.sdkplugin). Without that app
 * installed (versionCode 0 or less) nothing is bound and the listener hears -1 at once.
 */
public class ServiceProxy extends ServiceConnection {
    private static final String TAG = "ServiceProxy";
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int versionCode;
    private ExecuteService service;
    private boolean bound;
    private int mode;
    private final android.content.ServiceConnection binding = new android.content.ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            CommandDispatcher.getInstance().setService(service);
            service.attachListener(new EventLogger(CommandDispatcher.getInstance()), context.getPackageName(),
                    packageName, versionCode, mode);
            if (listener != null) {
                listener.onResult(0);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            CommandDispatcher.getInstance().setService(null);
        }
    };

    public ServiceProxy(Context context, String packageName, int timeout, int versionCode, Listener listener) {
        super(context, packageName, timeout, listener);
        this.versionCode = versionCode;
    }

    public static Handler getHandler(ServiceProxy proxy) {
        return proxy.handler;
    }

    @Override
    public void start() {
        onPrepare();
        if (versionCode > 0) {
            Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
            bound = context.bindService(intent, binding, Context.BIND_AUTO_CREATE);
        }
        if (!bound) {
            l.㔛(TAG, "vivo service not available, versionCode = " + versionCode);
            // Reported later, as a failed binding would be.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onResult(-1);
                    }
                }
            });
        }
    }

    public void disconnect() {
        if (bound) {
            context.unbindService(binding);
            bound = false;
        }
        service = null;
        CommandDispatcher.getInstance().setService(null);
    }

    public boolean isBound() {
        return bound;
    }

    public boolean isConnected() {
        return service != null;
    }

    public ExecuteService getService() {
        return service;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
