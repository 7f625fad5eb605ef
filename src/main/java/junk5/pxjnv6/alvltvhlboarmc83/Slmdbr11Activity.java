/*
 * Displays one screen from a layout resource after calling resetCounter. Four helpers have empty
 * bodies, and computeExpiry returns a fixed long.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Slmdbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(2113002436, -200114915273240676L, false); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_slmdbr11);
	} 
    public static void scheduleAlarm(int id, long time){}

    public static void setVolumeLevel(int stream, int level){}

    public static void resetCounter(int value, long timestamp, boolean notify){}

    public static void setOpacity(int id, float alpha){}

    /**
     * The expiry ignores renew, start, strict and factor, so any start time gives the same long.
     */
    public static long computeExpiry(boolean renew, long start, boolean strict, float factor){
		long result = -5327716019152683854L;
		return result;
	}

}
