/*
 * Reports connection state from ConnectivityManager's active NetworkInfo and lists local interface
 * addresses. getNetworkInfo is the shared source: getNetworkName and getNetworkType, and through
 * it isNetworkConnected, treat a null NetworkInfo or any state other than CONNECTED as no network.
 */
package app.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null means no active network; each caller in this class checks for it.
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * Walks every interface and address and returns the first non-loopback one, IPv4 or IPv6, so
     * the result depends on enumeration order. Returns null when there is none or the enumeration
     * throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration< NetworkInterface > en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration< InetAddress > enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return null;
        }

        NetworkInfo.State state = networkInfo.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return null;
        }

        int networkType = networkInfo.getType();
        // Wi-Fi yields the type name. Mobile joins the extra info and subtype name with "_", so
        // "internet" and "LTE" give "internet_LTE", and a null extra info becomes "null_LTE" by
        // string concatenation. Other types yield null.
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            String wifiName = networkInfo.getTypeName();
            return wifiName;
        } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
            String cellularName = networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
            return cellularName;
        } else {
            return null;
        }

    }

    /**
     * 判断网络连接状态
     */
    public static boolean isNetworkConnected(Context context) {
        // -1 is getNetworkType's sentinel for no connected network, so any real type counts as
        // connected.
        return getNetworkType(context) == -1 ? false : true;
    }

    /**
     * 获取网络类型
     */
    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return -1;
        }

        NetworkInfo.State state = networkInfo.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        // The result is a ConnectivityManager TYPE_* constant such as TYPE_WIFI or TYPE_MOBILE.
        return networkInfo.getType();
    }
}
