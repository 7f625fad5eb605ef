/*
 * Activity that calls logVersion with a fixed count and stamp during creation and then sets its
 * layout. The two about helpers return fixed strings.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cinnmcehd10Activity extends Activity {
    public static String aboutHeading(long stamp, boolean flag) {
        return "urgx";
    }

    public static String aboutVersion(long stamp, long other) {
        return "lgc";
    }

    /**
     * The body is empty: nothing is written anywhere and both arguments are ignored.
     */
    public static void logVersion(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion(74345056, -3058733069795854159L);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_cinnmcehd10);
    }
}
