package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hnjrmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_hnjrmk2);
    }


    public static boolean isActive() {
        return false;
    }

    public static float readWeight() {
        return 0.9477595f;
    }

    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void resetPair(String x,String y,double z,int a) {
    }
}
