/*
 * Displays one screen from its layout resource after calling flushQueue, whose empty body makes
 * the call order irrelevant.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nrpoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.flushQueue();

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_nrpoh5);
    }

    /**
     * Both boolean helpers here return false for every input, including a null String in
     * isAvailable, which is never read.
     */
    public static boolean isReady(float n, double v, long l) {
        return false;
    }

    public static void flushQueue() {

    }

    public static boolean isAvailable(String s) {
        return false;
    }

    public static void releaseLock() {

    }
}
