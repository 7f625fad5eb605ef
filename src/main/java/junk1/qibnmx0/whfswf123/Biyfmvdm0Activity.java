/*
 * Shows one layout after onCreate calls tallyScore with fixed arguments. tallyScore returns the
 * same negative int no matter what index, text, item id or flag is passed.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Biyfmvdm0Activity extends Activity {

    public static int tallyScore(long index, String velocity, int itemId, boolean num) {
        return -1945804030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-5342183420079922836L, "hujxjrrdr", 1371085187, false);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_biyfmvdm0);
    }
}
