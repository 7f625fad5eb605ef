/*
 * Screen that inflates its layout and then calls one of four static helpers, each of which returns
 * a constant or does nothing.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fnyrw5Activity extends Activity {

    /**
     * Returns one fixed long whatever text, value or number is passed, so null text is accepted.
     */
    public static long computeOffset(String text, float value, long number){return 1986693758629715162L;}
    public static long scaleToLong(double amount){return -7273016701854980975L;}
    /**
     * Ignores its argument and returns a fixed negative int.
     */
    public static int mapIndex(long number){return -1099197761;}
    /**
     * Empty body; calling it changes no state.
     */
    public static void applyOffsets(float value, float otherValue){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_fnyrw5);
        mapIndex(5553914157668456529L);
    }
}
