/*
 * An Android screen whose onCreate calls sumSpan with fixed arguments before inflating its layout;
 * sumSpan and readRate return fixed literals, and trimRange has an empty body.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lfuqahdwg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.42450243F, -5992892904620592853L);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_lfuqahdwg10);
	}

	public static void trimRange(long value, double amount) {
	}

	public static float readRate(String text) {
		return 0.9948464F;
	}

	public static long sumSpan(float factor, long value) {
		return 3089803039398300176L;
	}
}
