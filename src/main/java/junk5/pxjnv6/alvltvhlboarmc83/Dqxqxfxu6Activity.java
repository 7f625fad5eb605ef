/*
 * Displays one screen from a layout resource after calling countItems. Each helper returns a fixed
 * literal and shares no state with the others.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dqxqxfxu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1772349041, "cvu", -7718626595347277310L); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_dqxqxfxu6);
	} 
    public static boolean isWithinBounds(float x, float y, double radius, String area){
		boolean result = false;
		return result;
	}

    public static double getMaxZoom(){
		double result = 0.38601821210635945;
		return result;
	}

    public static double getScale(boolean horizontal, boolean vertical){
		double result = 0.17732324529959487;
		return result;
	}

    /**
     * Gives the same int for any limit, filter or since value, including a null filter, since none
     * of them is read.
     */
    public static int countItems(int limit, String filter, long since){
		int result = -2131444230;
		return result;
	}

}
