/*
 * Activity whose only helper, alertDismissed, is called with fixed arguments in onCreate before
 * the layout is set; its result is ignored.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dinrdq5Activity extends Activity {
    /**
     * Returns true for any stamp and weight.
     */
    public static boolean alertDismissed(long stamp, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertDismissed(6523584844921247829L, 0.59245104f);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_dinrdq5);
    }
}
