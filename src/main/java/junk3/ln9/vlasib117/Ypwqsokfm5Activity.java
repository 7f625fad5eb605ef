package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Ypwqsokfm5Activity
 *   - onCreate(Bundle)
 *   - helper: static long computeDigest(String label, long seed, int count, String suffix)
 */
public class Ypwqsokfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDigest reads none of its arguments, so these literals do not affect the returned
        // constant.
        computeDigest("rqy", 3151511211447641932L, -660676223, "ypunpr");
        setContentView(R.layout.junk3_ln9_vlasib117_activity_ypwqsokfm5);
    }

    /**
     * label and suffix may be null because neither is read.
     */
    public static long computeDigest(String label, long seed, int count, String suffix) {
        return 8572375379011530512L;
    }
}
