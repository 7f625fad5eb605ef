/*
 * An Android screen whose onCreate calls nextSpan before inflating its layout; each of its three
 * static methods returns a fixed literal and ignores any arguments.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gggfdvj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSpan();
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_gggfdvj6);
	}

	public static float readOffset(boolean flag) {
		return 0.35125035F;
	}

	public static long nextSpan() {
		return 8246128856248567793L;
	}

	public static double calcYield(long value, String text, String otherText) {
		return 0.2824094678902854;
	}
}
