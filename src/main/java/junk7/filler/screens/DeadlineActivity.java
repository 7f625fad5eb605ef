/*
 * Inflates its layout first and then calls computeDeadline; the order does not matter because that
 * call touches no view or field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_qmxkjak9);
        computeDeadline(1969655495, 0.62042993f);
    }

    /**
     * Returns one fixed long whatever numberOfDays and maxSpeedKmph are, so no range checks exist.
     */
    public static long computeDeadline(int numberOfDays, float maxSpeedKmph) {
        return 6832067542288179271L;
    }

}
