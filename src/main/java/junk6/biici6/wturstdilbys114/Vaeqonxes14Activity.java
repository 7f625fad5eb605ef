/*
 * Displays one screen, setting the layout before calling notifyUser with literal values. isOnline
 * and hasPending always return false, unreadCount and buildTitle return fixed values, and none of
 * them reads its arguments.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vaeqonxes14Activity extends Activity {
    public static boolean isOnline() {
        return false;
    }

    public static boolean hasPending(String intVal, long level, double inText) {
        return false;
    }

    public static int unreadCount() {
        return -1491473257;
    }

    public static String buildTitle(double intVal, boolean data, long levelVal, float userId) {
        return "baawx";
    }

    /**
     * The body is empty, so the call from onCreate changes neither the screen nor any state.
     */
    public static void notifyUser(String label, long size, int id, String baseVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_vaeqonxes14);
        notifyUser("idvhs", 2928035615988361920L, -1857129351, "iexohco");
    }
}
