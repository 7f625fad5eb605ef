/*
 * Screen that calls describeState before inflating its layout; each helper here returns a constant
 * or has an empty body, so no state passes between them.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lblxi10Activity extends Activity {

    /**
     * Empty body; neither argument is stored.
     */
    public static void touchState(boolean flag, long number){}
    public static boolean isReady(boolean flag){return false;}
    /**
     * Returns the same string for every flag, number and value combination.
     */
    public static String describeState(boolean flag, boolean otherFlag, long number, float value){return "ibkqpmfrux";}
    public static String titleFor(long number, float value){return "wjbjo";}
    /**
     * Returns a fixed string for any count and text, null or empty included.
     */
    public static String codeFor(int count, String text, boolean flag, String otherText){return "qte";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false, 2521640948080612165L, 0.24198759F);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_lblxi10);
    }
}
