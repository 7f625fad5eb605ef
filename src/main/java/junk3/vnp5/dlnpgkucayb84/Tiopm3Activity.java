/*
 * Inflates the fixed layout, then calls updateStatus, which has no effect; the remaining static
 * helpers return constants or do nothing.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tiopm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_tiopm3);
        updateStatus(true,-1257368278,"oxrytomwum");
    }

    public static void updateStatus(boolean version, int mode, String kind) {}
    public static float readMargin() {return 0.48562795F;}
    public static void showNotice(int ratio, String tag) {}
    /**
     * Reports false for every factor, origin, offset and factor2, null origin included.
     */
    public static boolean checkLimit(double factor, String origin, long offset, int factor2) {return false;}
    public static long readDeadline() {return -8786301740847880846L;}

}
