/*
 * Shows one layout when created, after first calling recordEvent, whose body is empty. The other
 * helpers either return fixed literals or do nothing, and no state is kept between calls.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tgqri3Activity extends Activity {
	/**
	 * The body is empty, so nothing is notified.
	 */
	public static void notifyLevel(double arg0, boolean arg1, float arg2) {
	}
	
	public static double measureText(String arg0) {
		double result = 0.843237655422761;
		return result;
	}
	
	public static double scaleFromTime(long arg0) {
		double result = 0.7217475992303123;
		return result;
	}
	
	/**
	 * Records nothing, since no argument is stored or passed on.
	 */
	public static void recordEvent(int arg0, String arg1, float arg2, boolean arg3) {
	}
	
	public static float sampleLevel() {
		float result = 0.5889573f;
		return result;
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		recordEvent(-936316218, "nmtdk", 0.43215978f, true);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_tgqri3);
	}
}
