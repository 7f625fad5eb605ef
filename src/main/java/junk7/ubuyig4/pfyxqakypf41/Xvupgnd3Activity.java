/*
 * Android activity that calls logTrace before setting its layout. logTrace has an empty body, so
 * nothing is recorded.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xvupgnd3Activity extends Activity {
public static void logTrace(long timestamp, String tag, int level, long limit) {
    }

    /**
     * Returns the same ratio for any tag, index and bias.
     */
    public static float sampleRatio(String tag, int index, long bias) {
        return 0.80580425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        logTrace(-6409083508657523731L, "imhgfi", -730692584, 9029152725499253124L);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_xvupgnd3);
    }
}
