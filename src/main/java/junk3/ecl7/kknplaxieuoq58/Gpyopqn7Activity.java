package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gpyopqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned string, which is dropped here anyway.
        formatBadge(0.02443552058099474,4001452568956123794L,0.8683678077979601,813521471292064402L);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_gpyopqn7);
    }


    /**
     * Null or empty strings give the same long as any others.
     */
    public static long readKey(String x,String y,double z) {
        return 5475585303951252434L;
    }

    /**
     * False for all inputs.
     */
    public static boolean isOpen(long x,double y,double z) {
        return false;
    }

    public static int readHeight(long x,int y) {
        return -181363995;
    }

    public static String formatBadge(double x,long y,double z,long a) {
        return "ovi";
    }
}
