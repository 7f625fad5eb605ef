package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4803786982796273506L, true, 0.15356959442802753D);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_owqap6);
    }


    public static double getBaseRate() { return 0.12164269515229786D; }


    public static long computeTotal(long amount, boolean flag, double base) { return 2161046212043371677L; }


    /**
     * Passes for every name and limit.
     */
    public static boolean checkLimit(String name, int limit) { return true; }


    public static long computeBonus(long amount) { return 2136297751382664283L; }
}
