/*
 * Screen that looks up a title in onCreate and then inflates its layout. Each static helper
 * returns a constant string or number; section, item and fallback are ignored, so titleOf never
 * returns the fallback text.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxqrv4Activity extends Activity {
	public static int countTokens(String text, double weight) {
		return -1416739068;
	}
	public static String titleOf(int section, int item, String fallback) {
		return "liwg";
	}
	public static float opacityOf(boolean visible, double alpha, String mode, double fade) {
		return 0.65224516f;
	}
	public static long toMillis(float seconds) {
		return -6490688443353363642L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleOf(-1735827618, 1816949476, "lhdgejxmbi");
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_gxqrv4);
	}
}
