/*
 * Displays one screen from its layout resource after calling mapIndex and dropping the fixed int
 * it returns.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qsnjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.mapIndex((float)0.51024705);

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_qsnjn4);
    }

    /**
     * logEvent, swapBuffers and recordMetric have empty bodies, so calling them records or swaps
     * nothing.
     */
    public static void logEvent(String s, long l, int x) {

    }

    public static void swapBuffers(long l1, long l2) {

    }

    public static int mapIndex(float n) {
        return -1799039482;
    }

    public static void recordMetric(double v, float n, boolean bool) {

    }
}
