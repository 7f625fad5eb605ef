/*
 * Activity that calls logVideo with fixed arguments during creation and then sets its layout.
 * logVideo is empty, and the other video helpers return constants.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjrilmiv6Activity extends Activity {
    public static double videoRatio() {
        return 0.24543795534827528;
    }

    public static int videoLength() {
        return -2102430384;
    }

    /**
     * Weight, count, stamp and ratio do not shape the title, so the same string is returned each
     * time.
     */
    public static String videoTitle(float weight, int count, long stamp, double ratio) {
        return "pbdmavw";
    }

    public static void logVideo(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVideo(true, -542581999);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_qjrilmiv6);
    }
}
