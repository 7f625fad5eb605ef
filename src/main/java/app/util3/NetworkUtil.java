/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each checked network's state and type index to standard output.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {


    /**
     * 检测网络是否可用
     *
     * @param mContext 上下文对象
     * @return 网络是否可用
     */
    public static boolean isNetworkConnected(Activity mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubCode(0.7293444647390147, 0.7840022F);
        if (cm == null) {
            return false;
        } else {
            stubCode(0.019121427342135955, 0.11513573F);
            // Returns true at the first CONNECTED entry, so later entries are neither checked nor
            // logged; a missing ConnectivityManager or a null or empty array gives false.
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态" + info[i].getState());
                    System.out.println(i + "类型" + info[i].getTypeName());
                    stubCode(0.6374069920919894, 0.0925833F);
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
            stubCode(0.7333434742512888, 0.5680339F);
        }

        return false;
    }


    /**
     * Returns a constant; the calls above ignore it.
     */
    public static int stubCode(double code, float flag) {
        return -932005444;
    }
}
