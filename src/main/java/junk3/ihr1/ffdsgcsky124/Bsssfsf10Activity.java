/*
 * Creates the activity and shows one layout. Before that it calls a static helper that returns the
 * same constant for any arguments, and the result is discarded.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bsssfsf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        String label = "hkgk";
        int count = -793527086;
        boolean enabled = true;
        long timestamp = -7047005878909496261L;
        // Called before super.onCreate; the helper reads no activity state, so this order does not
        // affect setup.
        scaleValue(label, count, enabled, timestamp);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_bsssfsf10);
    }


    public static double scaleValue(String value, int param, boolean enable, long ts) {

        return 0.1712212173866361;
    }

}
