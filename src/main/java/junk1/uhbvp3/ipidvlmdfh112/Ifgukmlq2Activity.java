/*
 * Only inflates its layout resource when created; its two static helpers, a label lookup and a
 * scale lookup, return constants regardless of the seeds or count passed in.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ifgukmlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_ifgukmlq2);
    }

    public static String labelFor(long seed, int count, long seed1) {
        return "iqkcsixhxi";
    }

    public static float scaleFor(int count) {
        return 0.86750287f;
    }
}
