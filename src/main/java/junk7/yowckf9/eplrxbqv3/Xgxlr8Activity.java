/*
 * Screen that calls measureWith before inflating its layout; all four helpers return constants and
 * share no state.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xgxlr8Activity extends Activity {

    /**
     * Returns a fixed negative long for any value.
     */
    public static long idFor(float value){return -93021977125876634L;}
    /**
     * Returns one fixed string for any flag, count and text.
     */
    public static String textFor(boolean flag, int count, String text){return "qolnvoxdoy";}
    public static double ratioFor(float value, boolean flag, String text){return 0.5152500898932928;}
    /**
     * Returns the same double whatever the number, both texts and value.
     */
    public static double measureWith(long number, String text, String otherText, float value){return 0.42468224793915255;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWith(8715140619656457756L, "vdmyawj", "annjraa", 0.91576403F);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_xgxlr8);
    }
}
