/*
 * Screen that calls deriveRatio before inflating its layout; each of the four helpers returns a
 * constant and they share no state.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fnpxcms5Activity extends Activity {

    public static double ceilingOf(int count){return 0.20534525681255233;}
    /**
     * Returns a fixed long whatever the text and number, so null text does not throw.
     */
    public static long sumWith(String text, long number){return 1787543013256896499L;}
    public static float scoreOf(long number, boolean flag, int count, long otherNumber){return 0.14439428F;}
    /**
     * Returns the same float for every value, amount, flag and text combination.
     */
    public static float deriveRatio(float value, double amount, boolean flag, String text){return 0.12013787F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.5468799F, 0.7534732392742232, false, "bphqqpew");
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_fnpxcms5);
    }
}
