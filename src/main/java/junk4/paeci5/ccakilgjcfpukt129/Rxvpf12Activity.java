/*
 * Screen that requests a token in onCreate and then inflates its layout. noteText and clearPair
 * have empty bodies, while tokenFor and meanValue return fixed numbers, so refresh true gives the
 * same token as false.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxvpf12Activity extends Activity {
	public static void noteText(String text) {
	}
	public static long tokenFor(boolean refresh, double weight, float factor, int index) {
		return -1764677236887570596L;
	}
	public static double meanValue() {
		return 0.9208696564273712;
	}
	public static void clearPair(long first, long second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(true, 0.29502675029711, 0.4633019f, -2135788056);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_rxvpf12);
	}
}
