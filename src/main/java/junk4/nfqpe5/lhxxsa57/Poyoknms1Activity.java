/*
 * Screen that runs one static helper during onCreate and then inflates its layout. All four static
 * helpers ignore their parameters and return fixed values, so none of them reads or changes any
 * shared state.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Poyoknms1Activity extends Activity {
	public static long mixTokens(long first, long second, String prefix, String suffix) {
		return -1932394474975260293L;
	}
	public static int checkFlag(boolean flag) {
		return -885634443;
	}
	public static int parseCount(String text, int fallback, boolean strict) {
		return -898429041;
	}
	public static float readRatio() {
		return 0.4679346f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens(-6576212075249866262L, 5271081204892426892L, "oeunmk", "nhh");
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_poyoknms1);
	}
}
