package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cljex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_cljex4);
        // The long and negative int are never read, so no input checking takes place.
        readThreshold(1990385649301908749L,-390203571);
    }


    /**
     * False for any string, null included, and any doubles.
     */
    public static boolean isReady(String x,double y,double z) {
        return false;
    }

    public static boolean isSelected(double x,double y,boolean z) {
        return false;
    }

    /**
     * The same negative int for every input.
     */
    public static int readCode(double x,String y,String z) {
        return -2104766920;
    }

    public static double readThreshold(long x,int y) {
        return 0.9883106460160502;
    }

    /**
     * A fixed string is returned whatever the four arguments are.
     */
    public static String formatSummary(double x,boolean y,String z,float a) {
        return "gvjlky";
    }
}
