/*
 * Screen that picks an index during onCreate and then inflates its layout. scoreFor, pickIndex and
 * labelOf each return a constant, so neither the random flag nor the two candidate strings affect
 * what comes back.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjsihi5Activity extends Activity {
	public static float scoreFor(boolean bonus, boolean penalty, String key, float base) {
		return 0.3965389f;
	}
	public static int pickIndex(int count, boolean random, String first, String second) {
		return 1829783134;
	}
	public static String labelOf(long id, float value) {
		return "qemhi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1638385557, true, "veckvigfv", "ulamaqm");
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_qjsihi5);
	}
}
