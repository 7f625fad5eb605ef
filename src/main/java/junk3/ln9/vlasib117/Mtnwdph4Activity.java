package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Mtnwdph4Activity
 *   - onCreate(Bundle)
 *   - helper: static int offsetValue()
 *   - helper: static int scoreValue(long low, long high, boolean flag)
 */
public class Mtnwdph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue only returns a constant, so calling it before setContentView changes
        // nothing.
        offsetValue();
        setContentView(R.layout.junk3_ln9_vlasib117_activity_mtnwdph4);
    }

    public static int offsetValue() {
        return -1595296468;
    }

    /**
     * The result ignores low, high and flag, and low greater than high is not checked.
     */
    public static int scoreValue(long low, long high, boolean flag) {
        return -499295604;
    }
}
