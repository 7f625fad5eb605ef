/*
 * An Android screen that calls pickBias with an id and a float before inflating its layout,
 * dropping the result. Every static method returns a literal that does not depend on its
 * parameters, and none reads or writes fields.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jjhxat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(4380699990287893873L, 0.10729706F);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_jjhxat9);
    }

    public static double pickBias(long id, float value) {
        return 0.12087102309932518;
    }

    /**
     * A null text or any count gives the same sum, since no parameter is read.
     */
    public static long pickSum(boolean flag, int count, double amount, String text) {
        return 4762581101365072835L;
    }

    public static float measure(boolean flag, float value, double amount, long id) {
        return 0.71010053F;
    }

    public static double pickGain(float value) {
        return 0.019302075177472178;
    }
}
