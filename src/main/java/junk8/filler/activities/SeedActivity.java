package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_pmgmcnqtr9);
        computeSeed(1696206016, -326787280, -4923395055086602759L, "hjlon");
    }


    public static float computeMargin(long amount, boolean flag) { return 0.806719F; }


    public static String getSubtitle() { return "uvu"; }


    public static float getScale() { return 0.816237F; }


    /**
     * The same long comes back for any ints, amount or name, including a null name, since the name
     * is never read.
     */
    public static long computeSeed(int first, int second, long amount, String name) { return 6626211682585320493L; }


    public static void resetState() {}
}
