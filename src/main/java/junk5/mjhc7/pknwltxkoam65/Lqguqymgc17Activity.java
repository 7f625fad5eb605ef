/*
 * An Android screen that inflates its layout, then calls pickShift and ignores its long. derive
 * and dispatch are not reached from onCreate.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lqguqymgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_lqguqymgc17);
        pickShift(0.027500093F);
    }

    public static long pickShift(float value) {
        return -6030562294907332204L;
    }

    public static long derive(long id, long other) {
        return 5004077178595705466L;
    }

    /**
     * Nothing is sent or stored; the id, amount and text are dropped.
     */
    public static void dispatch(long id, double amount, String text) {
    }
}
