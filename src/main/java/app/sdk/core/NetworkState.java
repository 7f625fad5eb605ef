package app.sdk.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the SDK may reach the network now, and the host and status the game configured.
 */
public class NetworkState {
    private static final NetworkState INSTANCE = new NetworkState();
    private Context context;
    private String host;
    private int status;

    private NetworkState() {
    }

    public static NetworkState getInstance() {
        return INSTANCE;
    }

    public void preload(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setConfig(String host, int status) {
        this.host = host;
        this.status = status;
    }

    /** True while the active network is connected; true too before preload gave a context. */
    public boolean isConnected() {
        if (context == null) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
