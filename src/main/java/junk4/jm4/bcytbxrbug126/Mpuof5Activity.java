/*
 * Activity that runs the base onCreate, calls applyFlag and then sets its layout. applyFlag has an
 * empty body, so the call has no effect. The other static helpers ignore their arguments and
 * either return fixed values or do nothing, and none of them is called here.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mpuof5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_mpuof5);
    }

    public static double ratio(long kBluetoothScore, int aReceiver) {
        return 0.3760600795999155;
    }

    public static void applyFlag(boolean kBluetoothScore) {
    }

    public static boolean checkReady(float sPattern, long theIMEI, int kActor, boolean normalizedVote) {
        return false;
    }

    public static int measure(double normalizedRatio, String tSBX, boolean aReceiver) {
        return -2019989484;
    }

    public static void notifyUpdate(int sPattern, long oVNotification, String sPattern2, int theEmail) {
    }
}
