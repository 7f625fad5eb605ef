/*
 * Inflates a fixed layout after calling isExpired, which returns false for any value. applyChange
 * has an empty body, so neither helper changes any state.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ukbfrsmy1Activity extends Activity {

    public static void applyChange(int count, double amount, String text, float ratio) {
    }

    public static boolean isExpired(long value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8333739610275675278L);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_ukbfrsmy1);
    }

}
