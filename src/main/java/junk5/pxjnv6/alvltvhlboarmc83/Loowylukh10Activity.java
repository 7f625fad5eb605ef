/*
 * Displays one screen from a layout resource after calling buildPasswordHint. All three helpers
 * return literals and read no arguments.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Loowylukh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPasswordHint(0.8895908F, 0.32267225F, -1587321269459183643L); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_loowylukh10);
	} 
    /**
     * The seed and the dimensions do not affect the result, so any two calls return the same
     * string, and onCreate does not store it.
     */
    public static String buildPasswordHint(float width, float height, long seed){
		String result = "qwujiij";
		return result;
	}

    public static int computeLevel(double base, float factor, boolean capped, float bonus){
		int result = 1076349302;
		return result;
	}

    public static int computeScore(double x, double y, double z, boolean normalized){
		int result = 1830953116;
		return result;
	}

}
