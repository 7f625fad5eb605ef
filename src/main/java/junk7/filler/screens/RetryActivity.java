/*
 * An activity that calls shouldRetry once and then inflates its layout. No state is involved.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(long amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true whatever it receives, so the arguments and the discarded result
        // do not affect onCreate.
        shouldRetry(8325495298184695104L, true);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_luuqk7);
    }
}
