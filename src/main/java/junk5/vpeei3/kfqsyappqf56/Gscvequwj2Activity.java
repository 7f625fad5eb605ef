/*
 * An Android screen that inflates its layout and then calls fetchTitle; each static method returns
 * a fixed literal, and none reads its parameters or any shared state.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gscvequwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_gscvequwj2);
		// The returned string is ignored.
		fetchTitle();
	}

	public static double weighValue(int number) {
		return 0.11427383498699584;
	}

	public static String fetchTitle() {
		return "ltifih";
	}

	public static double readLevel() {
		return 0.8901978752980954;
	}

	public static float blendLevel(double amount, int number, double secondAmount, float factor) {
		return 0.2500692F;
	}
}
