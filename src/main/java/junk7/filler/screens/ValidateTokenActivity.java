/*
 * An activity that calls validateToken and then inflates its layout. The method keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ValidateTokenActivity extends Activity {

    /**
     * Returns true for every index, flag and amount, so no input is rejected.
     */
    public static boolean validateToken(int index, boolean flag, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-312382958, false, 2405670641388505919L);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_fkdqd12);
    }
}
