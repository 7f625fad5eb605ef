/*
 * An Android screen that inflates its layout and then calls isActive, which returns false;
 * pickStep returns a fixed int whatever its flag.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jlcdaj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_jlcdaj4);
		isActive();
	}

	public static int pickStep(boolean flag) {
		return -429765148;
	}

	public static boolean isActive() {
		return false;
	}
}
