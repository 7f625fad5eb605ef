/*
 * On creation, calls a static string helper and discards its result, then sets the activity's
 * layout.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Djnpict5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true,false,-6062637798552075769L,0.029318333f);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_djnpict5);
    }

    /**
     * Returns one fixed string whatever flags, rate or provider value are passed.
     */
    public static String formatLabel(boolean controller, boolean factor, long decayRate, float provider) {
        return "naloamv";
    }

}
