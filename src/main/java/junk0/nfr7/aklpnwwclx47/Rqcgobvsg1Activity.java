/*
 * Inflates one layout after calling formatKey, whose string result is discarded.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rqcgobvsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(189904090140684588L, false);
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_rqcgobvsg1);
    }

    public static long readOffset() { return -8522072623290532358L; }
    /**
     * Neither the key nor the flag affects the returned text, so every key and flag pair maps to
     * the same string.
     */
    public static String formatKey(long key, boolean flag) { return "yypqfo"; }
}
