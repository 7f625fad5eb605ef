/*
 * Shows a fixed layout on creation after a lookupId call whose result is dropped; lookupId,
 * mixSeed and readRatio each return a hard-coded number that no argument or shared state can
 * change.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wshyaowb2Activity extends Activity {

    public static long lookupId(String text) {
        long result = 1055543346001380962L;
        return result;
    }

    public static long mixSeed(double y, boolean flag, double amount) {
        long result = -7250330419669629762L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gvrcx");
        setContentView(R.layout.junk7_ppko9_lualk132_activity_wshyaowb2);
    }

    public static double readRatio() {
        double result = 0.2953618472521028;
        return result;
    }
}
