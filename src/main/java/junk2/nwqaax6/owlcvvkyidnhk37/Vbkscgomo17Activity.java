/*
 * An Android screen that calls a code helper with a fixed long and then inflates its layout; every
 * static helper returns a fixed literal regardless of its arguments.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vbkscgomo17Activity extends Activity {
    public static int getCode(long seed) {
        return -1415920709;
    }

    public static String getSuffix() {
        return "jjigvcxtwg";
    }

    public static String getPrefix(int key, float mix, int power, double noise) {
        return "vke";
    }

    /**
     * Returns true for any threshold, flag or count, including zero and negative values.
     */
    public static boolean isEnabled(float thresh, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(7153596642182465342L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_vbkscgomo17);
    }
}
