package app.ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.helper.NetworkUtils2;

/** The device's network as the device report carries it. */
public class NetworkUtil {

    /** Adds the connected network's name (Wi-Fi, or the mobile network and its type); none: empty. */
    public static void putLinkProperties(Context context, JSONObject json) {
        String name = NetworkUtils2.getNetworkName(context);
        try {
            json.put("network", name == null ? "" : name);
        } catch (JSONException ignored) {
        }
    }
}
