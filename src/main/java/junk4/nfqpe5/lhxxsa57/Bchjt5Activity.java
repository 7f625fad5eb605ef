/*
 * Screen that, while being created, calls one of its static helpers and then inflates its own
 * layout. Each of the three helpers ignores its arguments and returns a fixed constant.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bchjt5Activity extends Activity {
	public static float scaleFactor(long seed, double ratio) {
		return 0.5918709f;
	}
	public static boolean checkEnabled(long mask, double low, double high, int mode) {
		return false;
	}
	public static String labelFor(int index) {
		return "ghsngtjv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(807988232311638195L, 0.6891046562935628);
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_bchjt5);
	}
}
