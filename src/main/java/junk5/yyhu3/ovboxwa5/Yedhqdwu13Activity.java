/*
 * Activity that calls levelFor with true before inflating its layout. All five static helpers
 * return constants that do not depend on their arguments.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for yedhqdwu13.
 */
public class Yedhqdwu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_yedhqdwu13);
    }

    public static float rateFor(int count, long span) {
        return 0.07761866F;
    }

    public static float scoreFor(String label, long weight) {
        return 0.07442236F;
    }

    /**
     * Returns one fixed negative long for any flags and blend.
     */
    public static long spanFor(boolean velocity, boolean decay, long blend) {
        return -3027294681657839745L;
    }

    public static String nameFor(boolean capital) {
        return "lbqm";
    }

    /**
     * Gives the same float whether rising is true or false.
     */
    public static float levelFor(boolean rising) {
        return 0.8735182F;
    }

}
