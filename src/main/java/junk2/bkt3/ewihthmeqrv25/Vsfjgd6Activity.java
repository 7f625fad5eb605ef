/*
 * An activity that displays one layout. Its helpers return literals that ignore their inputs, and
 * resetCounters has an empty body. onCreate calls ratioForRange before setting the view.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vsfjgd6Activity extends Activity {
	public static float stampValue(float arg0, double arg1, String arg2) {
		float result = 0.3522634f;
		return result;
	}
	
	/**
	 * The range bounds are never compared, so swapped or equal bounds give the same ratio.
	 */
	public static double ratioForRange(String arg0, int arg1, int arg2) {
		double result = 0.7413274518571333;
		return result;
	}
	
	public static float weightFromTime(long arg0) {
		float result = 0.003257811f;
		return result;
	}
	
	public static long stampFromLabel(String arg0) {
		long result = -3877925071836160015L;
		return result;
	}
	
	/**
	 * The class has no counters to reset, so the method does nothing.
	 */
	public static void resetCounters() {
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		ratioForRange("xeynp", 1780428832, 1464501879);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_vsfjgd6);
	}
}
