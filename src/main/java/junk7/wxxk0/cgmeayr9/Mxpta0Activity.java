/*
 * Screen that calls tagFor before inflating its layout; the helpers return constants or do nothing
 * and share no state.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mxpta0Activity extends Activity {

    /**
     * Empty body; the class has no fields for it to change.
     */
    public static void resetCounter(){}
    public static String tagFor(int count){return "dtkhecn";}
    public static String nameFor(boolean flag, long number){return "aewqtpuht";}
    public static String formatEntry(float value, long number, int count){return "pjyksiou";}
    /**
     * Returns the same negative int for any text, without counting anything in it.
     */
    public static int countLabel(String text){return -1196935537;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1567482735);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_mxpta0);
    }
}
