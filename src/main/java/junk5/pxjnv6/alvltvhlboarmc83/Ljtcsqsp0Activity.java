/*
 * Displays one screen from a layout resource, calling measureStrength before the layout is set.
 * Every helper returns a constant and ignores its inputs.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ljtcsqsp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureStrength("hsop", 0.26172816118414555); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_ljtcsqsp0);
	} 
    public static int computeAttempts(int base, float factor){
		int result = 578161312;
		return result;
	}

    public static double getThreshold(){
		double result = 0.08600176218055999;
		return result;
	}

    /**
     * Returns the same float for any weight and any text, including null or empty.
     */
    public static float measureStrength(String text, double weight){
		float result = 0.6746246F;
		return result;
	}

}
