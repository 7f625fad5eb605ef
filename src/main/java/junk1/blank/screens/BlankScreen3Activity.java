/*
 * Activity that inflates its layout first and then calls buildLabel; every helper here ignores its
 * parameters and returns one fixed literal, so no call depends on another or on shared state.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen3Activity extends Activity {

	public static boolean isValid(double threshold, int limit, boolean flag) {
		return true;
	}
	
	public static int pickIndex(int seed, int limit, boolean flag) {
		return -302638436;
	}
	
	public static double measureRatio(int count, float scale) {
		return 0.8258760797582783;
	}
	
	public static double scaleValue(double factor) {
		return 0.06844226123180208;
	}
	
	/**
	 * Returns the same literal string for any pair of floats.
	 */
	public static String buildLabel(float tag, float offset) {
		String res = "kdhjywvm";
		return res;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_ustbqsih3);
        buildLabel(0.45792437F,0.35728264F);
    }
}
