/*
 * Activity that calls noticeDisplay during creation and then sets its layout. noticeDisplay has an
 * empty body and noticeExpired returns false.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gleoooert2Activity extends Activity {
    /**
     * The stamp is not compared with start or end, so any range reports not expired.
     */
    public static boolean noticeExpired(long stamp, double ratio, long start, long end) {
        return false;
    }

    public static void noticeDisplay(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeDisplay(1463105044);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_gleoooert2);
    }
}
