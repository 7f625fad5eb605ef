/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout; each
 * static method returns a fixed literal and reads none of its arguments.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Atocejbt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its float result is ignored.
		measureWeight("sjqlpj", -3424331364568120694L, false);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_atocejbt6);
	}

	public static int readCount() {
		return 1998330877;
	}

	public static int computeOffset(boolean flag) {
		return -716425957;
	}

	public static double scaleRatio(String text, int number, double amount) {
		return 0.0636063480922624;
	}

	public static float measureWeight(String text, long value, boolean flag) {
		return 0.14866948F;
	}
}
