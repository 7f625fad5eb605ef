/*
 * Calls computeStamp and drops the long before inflating the fixed layout; each static helper
 * ignores its parameters and returns a constant.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Updur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3491021182060211);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_updur2);
    }

    /**
     * No interpolation takes place: any ratio, scale and flag give the same double.
     */
    public static double interpolate(double ratio, double scale, boolean epoch) {return 0.12309931830725351;}
    public static long computeStamp(double id) {return 4927577731384416872L;}
    public static long readEpoch() {return -440708326524547004L;}
    /**
     * Returns the same float for every checksum.
     */
    public static float readFactorLevel(int checksum) {return 0.38617837F;}
    public static double estimateDrift(float ratio, long threshold, double id, long timeout) {return 0.3040970845353913;}

}
