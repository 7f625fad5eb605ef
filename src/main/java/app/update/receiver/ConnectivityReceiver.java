package app.update.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.RemoteConfig;

/**
 * Registered by {@link RemoteConfig} once the config has come (its two actions are hidden
 * strings): on each broadcast the config is asked for again, to sync the server time.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        RemoteConfig.fetchConfig(context);
    }
}
