/*
 * An activity that only inflates its layout. Its two static helpers return constants and are not
 * called during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MaxRetriesActivity extends Activity {

    /**
     * Returns false for all three ratios, even when they are equal or lie between one another.
     */
    public static boolean isWithinBounds(float ratio, float secondRatio, float thirdRatio) {
        return false;
    }

    public static int getMaxRetries() {
        return 51994746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_fbahrb5);
    }
}
