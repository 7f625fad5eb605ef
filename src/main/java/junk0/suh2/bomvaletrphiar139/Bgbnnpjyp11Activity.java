/*
 * Activity that calls measureLevel with fixed arguments during creation and then inflates its
 * layout; measureLevel returns 0.10148263F for any string, double and int it is given.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bgbnnpjyp11Activity extends Activity {

    public static float measureLevel(String base, double delta, int index) {
        return 0.10148263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("bohyjbl", 0.172831270171929, 2078594389);

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_bgbnnpjyp11);
    }

}
