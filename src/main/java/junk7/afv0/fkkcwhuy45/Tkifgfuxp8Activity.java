/*
 * An Activity that calls dispatchAction before inflating its layout. dispatchAction and
 * notifyListener have empty bodies, and the remaining helpers return fixed values.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tkifgfuxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("gvcuwuqyq", false, 0.8520832691033878d);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_tkifgfuxp8);
    }

    public static float readThreshold() {
        return 0.64150864f;
    }

    public static String buildLabel(double d, String str, String str2) {
        return "xrwbyeelm";
    }

    /**
     * Nothing is dispatched: the body is empty, so the string, flag and double are ignored.
     */
    public static void dispatchAction(String str, boolean flag, double d) {
    }

    /**
     * This body is also empty, so no listener is reached.
     */
    public static void notifyListener(String str, long value) {
    }
}
