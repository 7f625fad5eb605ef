/*
 * Activity that calls applyOption, whose body is empty, before inflating its layout, so creation
 * only runs the superclass setup and sets the content view.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kkeinpqf3Activity extends Activity {

    public static void applyOption(String key, int id, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("vojpeli", -119273972, 0.5927539882553076);

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_kkeinpqf3);
    }

}
