/*
 * Displays one screen from a layout resource after calling computeSteps. Each helper returns a
 * literal and reads no parameters or state.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wjmfck14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSteps(0.5080605F, -1790151463); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_wjmfck14);
	} 
    public static boolean isInsideRegion(String region, long timestamp, double radius){
		boolean result = true;
		return result;
	}

    /**
     * A zero or negative stride cannot cause a division by zero here, since no arithmetic uses it.
     */
    public static int computeSteps(float distance, int stride){
		int result = 2100590657;
		return result;
	}

    public static boolean isTrackingEnabled(boolean fallback, long timestamp){
		boolean result = false;
		return result;
	}

}
