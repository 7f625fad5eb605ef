/*
 * An Android screen that inflates its layout and then calls pickCount, ignoring the int.
 * pickWeight is not reached and returns a constant.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uholixpns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_uholixpns3);
        pickCount();
    }

    public static float pickWeight(String text, long id, float value) {
        return 0.05099958F;
    }

    public static int pickCount() {
        return 65551099;
    }
}
