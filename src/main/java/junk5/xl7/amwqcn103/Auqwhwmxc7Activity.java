/*
 * An Android screen whose onCreate calls measureGap before inflating its layout; measureGap and
 * splitTotal return fixed literals, logBatch does nothing, and no method reads its arguments.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Auqwhwmxc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap();
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_auqwhwmxc7);
	}

	public static float measureGap() {
		return 0.6481087F;
	}

	public static int splitTotal(double amount, String text, double secondAmount) {
		return -1048080941;
	}

	public static void logBatch(boolean flag, long value, int number, boolean otherFlag) {
	}
}
