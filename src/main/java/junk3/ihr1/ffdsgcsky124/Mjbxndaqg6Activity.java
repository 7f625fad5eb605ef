/*
 * Inflates the layout, then hands a float rate to a converter that returns one fixed double
 * regardless of input; the result is discarded.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mjbxndaqg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_mjbxndaqg6);
        float rate = (float) 0.859393121295871;
        convertRate(rate);


    }


    public static double convertRate(float flags) {
        return 0.7196420606224062;
    }

}
