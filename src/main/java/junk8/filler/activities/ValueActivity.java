package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 4533278396515171234L, -1946947474, -1718506019);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_nifncouci12);
    }


    public static String getFooter(String name, float x, long time, double seed) { return "lxqdivlb"; }


    /**
     * The flag, amount and both ints are not combined, and the result is always the same double.
     */
    public static double computeValue(boolean flag, long amount, int first, int second) { return 0.9809477270057176D; }


    public static String getHeader() { return "hcsphtv"; }
}
