/*
 * An Android screen that sets its content view and then calls pickHold, dropping the long. check
 * takes no arguments and returns false; the other helpers map any flags, counts and amounts to
 * fixed values.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vrgsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_vrgsu2);
        pickHold(0.39062124F, -1801286259);
    }

    public static boolean check() {
        return false;
    }

    public static long pickHold(float value, int count) {
        return 1680624931472253627L;
    }

    /**
     * Three booleans give eight combinations, yet every one produces the same negative long.
     */
    public static long pickSpacing(float value, boolean flag, boolean other, boolean flag2) {
        return -8255967495548732343L;
    }

    public static float pickGrain(int count, boolean flag, double amount) {
        return 0.9938436F;
    }
}
