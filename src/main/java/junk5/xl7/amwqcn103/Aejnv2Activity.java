/*
 * An Android screen whose onCreate calls isEnabled, which returns true, before inflating its
 * layout; pushFrame and trackDrift have empty bodies, and readDepth returns a fixed int.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aejnv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_aejnv2);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void pushFrame(int number, float factor, int otherNumber, long value) {
	}

	public static int readDepth(double amount) {
		return -1875398179;
	}

	public static void trackDrift(double amount, long value) {
	}
}
