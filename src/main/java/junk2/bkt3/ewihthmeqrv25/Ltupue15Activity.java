/*
 * Shows one layout on creation. Its static helpers return literals whatever their input, and
 * clearState does nothing. onCreate calls measureTag and drops the double it returns.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ltupue15Activity extends Activity {
	public static float toggleWeight(boolean arg0) {
		float result = 0.16198415f;
		return result;
	}
	
	public static double measureTag(String arg0, float arg1, String arg2) {
		double result = 0.971040811365661;
		return result;
	}
	
	public static String tagFor(float arg0) {
		String result = "ptjuh";
		return result;
	}
	
	/**
	 * Returns one long literal, and neither argument, NaN included, affects it.
	 */
	public static long stampFor(float arg0, double arg1) {
		long result = 2460660277519280111L;
		return result;
	}
	
	/**
	 * The body is empty, so there is no state to clear.
	 */
	public static void clearState() {
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		measureTag("wyfms", 0.090871155f, "dituncbb");
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_ltupue15);
	}
}
