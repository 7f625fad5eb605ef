/*
 * Sets its layout on creation after calling a title helper; both static helpers return constants
 * and share no state.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ijrqhvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateTitle("qmfmppmn",0.26022106f);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_ijrqhvt4);
    }

    public static float baseWeight() {
        return 0.9109151f;
    }

    /**
     * Neither the entry string nor the float affects the result, and a null entry is accepted
     * since it is never read.
     */
    public static String decorateTitle(String entry, float client) {
        return "hstmwru";
    }

}
