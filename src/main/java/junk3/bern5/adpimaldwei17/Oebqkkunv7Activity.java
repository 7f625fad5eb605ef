package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oebqkkunv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readOffset has no side effects, so the call gives the same
        // outcome before or after setContentView.
        readOffset(0.61566937f,true);
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_oebqkkunv7);
    }


    public static long readOffset(float x,boolean y) {
        return 6171784024632477424L;
    }

    /**
     * The same string is returned for every combination of arguments.
     */
    public static String formatKey(double x,float y,boolean z) {
        return "gcdgkhfo";
    }

    public static float readAlpha(boolean x) {
        return 0.74231166f;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double readDelay() {
        return 0.08268980423672179;
    }
}
