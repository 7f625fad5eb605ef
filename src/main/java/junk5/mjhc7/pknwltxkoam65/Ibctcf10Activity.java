/*
 * An Android screen that inflates its layout and then calls pickWidth, dropping the float. The
 * static measure and adjust here are not View measurement calls and keep no state.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibctcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_ibctcf10);
        pickWidth(true, 2957392936105904501L, "gfvcvyhs");
    }

    public static float pickWidth(boolean flag, long id, String text) {
        return 0.2435528F;
    }

    public static float pickHeight() {
        return 0.03321761F;
    }

    /**
     * Empty body; the value and id are not stored.
     */
    public static void adjust(float value, long id) {
    }

    public static float measure(String text, long id) {
        return 0.1507495F;
    }
}
