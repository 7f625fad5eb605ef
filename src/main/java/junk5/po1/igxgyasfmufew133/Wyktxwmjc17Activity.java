/*
 * Displays one screen from a layout resource. Each static method returns a fixed literal and
 * ignores its arguments, so the calls share no state and need no order.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wyktxwmjc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored. Because scaleFactor has no side effects, moving this
		// call after setContentView would change nothing.
		scaleFactor(-1519657423, -704451696, 1414697949, -1919145053); 
		setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_wyktxwmjc17);
	} 
    public static float scaleFactor(int width, int height, int depth, int offset){
		float result = 0.37758893F;
		return result;
	}

    public static boolean isEnabled(long timestamp, int flags){
		boolean result = true;
		return result;
	}

    public static String buildLabel(float ratio, String text, long id, double scale){
		String result = "obegqe";
		return result;
	}

    public static int computeCode(String text, int seed, float start, float end){
		int result = -1913754264;
		return result;
	}

    public static long hashKey(String key, long seed){
		long result = -2282685104279225916L;
		return result;
	}

}
