/*
 * onCreate calls compute with fixed arguments, drops the int it returns, then sets the layout.
 * compute ignores its inputs and keeps no state.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pttjvsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nlklvofld", 0.29515609614549343, -1088965235, "kyb");
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_pttjvsq1);
    }

    /**
     * Returns the same int for any texts, including nulls.
     */
    public static int compute(String firstText, double amount, int number, String secondText) {
        return -208722995;
    }
}
