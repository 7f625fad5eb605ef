/*
 * Sets the fixed layout, then calls shiftStamp and discards the long; each static helper returns a
 * constant.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gsayiub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_gsayiub0);
        shiftStamp(7204072705212239164L);
    }

    /**
     * The timestamp argument plays no part: any ts gives the same negative long.
     */
    public static long shiftStamp(long ts) {return -2998315730470407703L;}
    public static float readSpan() {return 0.9112813F;}
    public static float readFactor(boolean flag, int seed) {return 0.5147442F;}

}
