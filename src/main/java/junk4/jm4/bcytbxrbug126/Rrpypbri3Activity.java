/*
 * Activity that only runs the base onCreate and sets its layout, calling none of its static
 * helpers. logEvent does nothing, and timestamp, isReady, category and bucket each return a
 * constant without reading their parameters, so isReady is true for any pair of ints.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rrpypbri3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_rrpypbri3);
    }

    public static void logEvent(long cnt, int tSBX, String theICCID) {
    }

    public static long timestamp(long dStrength, String kBluetoothScore, double kBluetoothScore2, String kBluetoothScore3) {
        return -4759983518719188791L;
    }

    public static boolean isReady(int offsetX, int mGVPriority) {
        return true;
    }

    public static String category() {
        return "qixqgvbo";
    }

    public static int bucket(double phi, int cAvatar) {
        return 272115789;
    }
    
}
