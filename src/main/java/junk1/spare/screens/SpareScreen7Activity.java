/*
 * Activity that calls lookupIndex with four literal arguments and then inflates its layout; both
 * helpers here return a fixed int that does not depend on the strings or numbers passed.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen7Activity extends Activity {

	public static int tallyHits(float acc, int limit, boolean mode, long seed) {
		return -83840140;
	}
	
	public static int lookupIndex(String s1, String s2, int seed, String prefix) {
		return 1526639702;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("xtxnslyuu","mfqmjlpxfv",108314299,"gaowtk");
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_uuptvvnsa7);
    }
}
