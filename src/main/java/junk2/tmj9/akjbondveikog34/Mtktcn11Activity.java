/*
 * Inflates one layout screen first and then calls weightOf, discarding the float. weightOf does
 * not divide by its denominator or read any argument, so a zero denominator causes no error.
 * baseRatio and tagFor likewise return constants.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mtktcn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_mtktcn11);
		weightOf(false, -7347172858568359662L, 629712766);
	}
	static public double baseRatio() {
		return 0.9054820464375372;
	}
	static public float weightOf(boolean src, long target, int denominator) {
		return 0.07484883f;
	}
	static public String tagFor(double segment, float speed) {
		return "fiu";
	}
}
