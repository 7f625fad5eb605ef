/*
 * On creation, fetches a constant help string, drops it, and then sets the activity's layout.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oojaxdou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText();
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_oojaxdou6);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String helpText() {
        return "ukpbeueao";
    }

}
