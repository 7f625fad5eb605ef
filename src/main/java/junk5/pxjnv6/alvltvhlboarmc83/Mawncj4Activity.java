/*
 * Displays one screen from a layout resource and calls none of its static helpers. Two of them
 * have empty bodies and two return fixed floats.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mawncj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_mawncj4);
	} 
    public static void resetTimer(double delay){}

    public static float computeRecoveryDelay(float factor, long base, double jitter){
		float result = 0.5650003F;
		return result;
	}

    /**
     * The body is empty. Title and message are never read, so null values are accepted.
     */
    public static void notifyUser(String title, String message){}

    public static float getPollInterval(){
		float result = 0.86207485F;
		return result;
	}

}
