/*
 * Inflates its layout resource, then calls scaleFor, which returns one small fixed float no matter
 * the flag or factor; defaultToken returns a fixed long.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bfpvptuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_bfpvptuy16);
        scaleFor(true, 0.7767442f);
    }

    public static long defaultToken() {
        return 1264993938153914946L;
    }

    public static float scaleFor(boolean flag, float factor) {
        return 0.010747731f;
    }
}
