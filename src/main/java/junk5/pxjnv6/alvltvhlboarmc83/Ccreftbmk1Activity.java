/*
 * Displays one screen from a layout resource after calling resolveIndex, whose constant result is
 * not kept.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ccreftbmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-439213401); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_ccreftbmk1);
	} 
    /**
     * Any position, including negative or zero, yields the same int.
     */
    public static int resolveIndex(int position){
		int result = -824041940;
		return result;
	}

    public static float computeWeight(double base, int count){
		float result = 0.45636165F;
		return result;
	}

}
