package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Efvquae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body makes this call a no-op, so dropping it or moving it after setContentView
        // changes nothing.
        resetLabel("qlndjpt");
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_efvquae9);
    }


    public static double readFraction() {
        return 0.7733242132357598;
    }

    /**
     * Ignores its string, null included.
     */
    public static void resetLabel(String x) {
    }

    /**
     * The same string comes back whether the flag is true or false.
     */
    public static String formatPrefix(String x,boolean y) {
        return "fqjevlkmsp";
    }

    public static String formatFooter(boolean x,String y,String z,double a) {
        return "dnwub";
    }
}
