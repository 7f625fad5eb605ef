/*
 * An Android screen whose onCreate calls weighTotal before inflating its layout; markSpan and
 * checkRange have empty bodies, and weighTotal, rollIndex and sumTicks return fixed literals
 * without reading their arguments.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ohopqfkj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the double it returns is ignored.
		weighTotal(0.17629671F, 0.5199391205397047);
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_ohopqfkj3);
	}

	public static void markSpan(long value, float factor, long secondValue, long thirdValue) {
	}

	public static int rollIndex(long value, double amount) {
		return 1750211195;
	}

	public static void checkRange(double amount, double secondAmount, double thirdAmount) {
	}

	public static double weighTotal(float factor, double amount) {
		return 0.6290465002330958;
	}

	public static long sumTicks(double amount, float factor, long value, long secondValue) {
		return 5378878865510038965L;
	}
}
