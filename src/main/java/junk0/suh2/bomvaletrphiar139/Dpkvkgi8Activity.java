/*
 * Activity whose onCreate calls getFillerTitle and then inflates its layout; getCount and
 * getFillerTitle take no input and return fixed values.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dpkvkgi8Activity extends Activity {

    public static int getCount() {
        return 1111516697;
    }

    public static String getFillerTitle() {
        return "dsrhxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFillerTitle();

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_dpkvkgi8);
    }

}
