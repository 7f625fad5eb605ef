/*
 * Calls formatName with literal arguments and drops its string before inflating the fixed layout;
 * each static helper returns a constant and reads no parameter.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ivawtbsid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-1880845175007155892L,-1889852800,0.3382646300328208);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_ivawtbsid13);
    }

    public static long readSeedValue() {return 965892748863181388L;}
    public static String formatName(long weight, int condition, double threshold) {return "pdv";}
    public static String describeSeed(long code) {return "xytphjhsav";}
    /**
     * Gives the same int for any value, including NaN or infinity.
     */
    public static int computeBucket(double value) {return 1808454366;}

}
