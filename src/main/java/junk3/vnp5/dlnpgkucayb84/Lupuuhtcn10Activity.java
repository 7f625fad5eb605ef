/*
 * Sets the fixed layout, then calls computeRate and drops its double; each static helper ignores
 * any parameters and returns a fixed number.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lupuuhtcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_lupuuhtcn10);
        computeRate(1550496340784732252L,false);
    }

    /**
     * The fingerprint and the other three inputs are not read; the result stays the same constant.
     */
    public static double estimateCost(int priority, float factor, long fingerprint, float threshold) {return 0.4511965937045126;}
    public static double computeRate(long code, boolean rate2) {return 0.707682559861859;}
    public static float readWeight() {return 0.81248236F;}

}
