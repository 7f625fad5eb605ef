/*
 * Inflates one fixed layout on creation; its static helpers ignore their inputs, keep no state and
 * return constants or nothing.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ekhoibv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the arguments have no effect since measureWeight
        // returns a constant.
        measureWeight("eohwxwv" , 0.4963307979592413d , 0.8715180137103247d , 766236977);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_ekhoibv9);
    }

    public static int countItems(long l) {
        return 2052811525;
    }

    public static void applyDelay(float f, int i) {
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureWeight(String s, double d, double d1, int i) {
        return 0.9848733016063453d;
    }
}
