package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Swqkxyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is never read, and the result is thrown away, so this call has no visible
        // effect.
        readPadding(false);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_swqkxyk0);
    }


    public static float readPadding(boolean x) {
        return 0.7530819f;
    }

    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float readRatioValue(float x,int y,int z) {
        return 0.4871273f;
    }

    public static double readCurve(float x,int y,float z,float a) {
        return 0.6982255829308633;
    }

    /**
     * Any string, null included, gives the same negative int.
     */
    public static int readIndex(String x) {
        return -474085367;
    }

    public static double readStrength() {
        return 0.9364839232009964;
    }
}
