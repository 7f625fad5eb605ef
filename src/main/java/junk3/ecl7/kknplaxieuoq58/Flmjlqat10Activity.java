package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Flmjlqat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter's body is empty, so the string, float and negative int have no effect.
        resetCounter("fjjcxtrv",0.22662854f,-1393655267);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_flmjlqat10);
    }


    public static long readBase(String x,int y) {
        return -6944523657312246595L;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int readTotal(long x,boolean y,long z,double a) {
        return -1757498411;
    }

    /**
     * Accepts any values, including null, and does nothing with them.
     */
    public static void resetCounter(String x,float y,int z) {
    }
}
