/*
 * An Android screen that sets its content view, then calls pickKey with two ints and an id and
 * discards the key it returns.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ongsjmftl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_ongsjmftl6);
        pickKey(-1456997808, 1870558731, 329199973723719972L);
    }

    /**
     * The result is fixed, so different counts or ids never yield different keys.
     */
    public static long pickKey(int count, int number, long id) {
        return -2596081184891915931L;
    }

    public static String pickSuffix(float value, double amount) {
        return "mmbfgygu";
    }
}
