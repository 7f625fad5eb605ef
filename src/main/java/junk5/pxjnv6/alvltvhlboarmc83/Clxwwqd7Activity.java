/*
 * Displays one screen from a layout resource. The static helpers each return a fixed literal
 * regardless of their arguments, so none feeds another and their order does not matter.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Clxwwqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("boeak", false, 0.4616292565650024, -972287830); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_clxwwqd7);
	} 
    public static float scaleRatio(double base, float factor){
		float result = 0.7218516F;
		return result;
	}

    public static boolean isValidName(String name){
		boolean result = false;
		return result;
	}

    public static String buildTag(float ratio, double scale, int index){
		String result = "oarjaoyo";
		return result;
	}

    /**
     * computeOffset(null, true, 0.0, 0) returns the same float as the call in onCreate. No
     * parameter is read, so a null text cannot throw.
     */
    public static float computeOffset(String text, boolean reverse, double scale, int base){
		float result = 0.49778247F;
		return result;
	}

    public static double sampleRate(int channels, long start, int bits, long end){
		double result = 0.8587867818512955;
		return result;
	}

}
