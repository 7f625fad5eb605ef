/*
 * Activity that looks up helpIndex for a fixed string during creation, drops the result and shows
 * its layout. The five help helpers return constants and share no state.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xdecum1Activity extends Activity {
    public static double helpRatio(String text) {
        return 0.3597367654738951;
    }

    public static boolean helpEnabled(float weight, long stamp, double ratio) {
        return true;
    }

    public static int helpIndex(String text) {
        return -933706495;
    }

    /**
     * Gives false for any value, while helpToggle gives true for any flag; neither reads its
     * argument.
     */
    public static boolean helpVisible(double value) {
        return false;
    }

    public static boolean helpToggle(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndex("ataenp");
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_xdecum1);
    }
}
