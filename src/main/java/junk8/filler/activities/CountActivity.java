package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, true);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_shmtdno3);
    }


    public static long computeDelta(long amount) { return 6500069634389580635L; }


    public static long getStamp() { return 4470582947382449600L; }


    public static int computeCount(boolean first, boolean second) { return 683748551; }


    /**
     * Reports false on every call, and nothing here sets a lock.
     */
    public static boolean isLocked() { return false; }
}
