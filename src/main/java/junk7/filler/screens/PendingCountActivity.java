/*
 * Calls countPending and then shows its layout; the three static helpers keep no count or records
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PendingCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPending();
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_yvqckrv8);
    }

    /**
     * Returns a constant int; nothing is counted.
     */
    public static int countPending() {
        return 63084652;
    }

    /**
     * Returns one fixed long for any pf.
     */
    public static long stampFor(int pf) {
        return 6416771423782988058L;
    }

    /**
     * Returns the same string for every threshold and column count.
     */
    public static String tagRecord(long outputThreshold, int columns) {
        return "klncvr";
    }

}
