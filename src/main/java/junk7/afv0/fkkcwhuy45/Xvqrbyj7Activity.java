/*
 * An Activity that sets its layout and then calls readRatio, ignoring the returned double. All
 * three static helpers return constants.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xvqrbyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_xvqrbyj7);
        readRatio();
    }

    public static double readRatio() {
        return 0.655044979110978d;
    }

    public static double readWeight() {
        return 0.8116844497022494d;
    }

    /**
     * The score is the same float for every flag, string and long, so it cannot rank one candidate
     * above another.
     */
    public static float scoreCandidate(boolean flag, String str, long value) {
        return 0.49998653f;
    }
}
