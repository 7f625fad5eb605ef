/*
 * Displays one screen from a layout resource after calling resetProgress. The helpers either
 * return literals or have empty bodies.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Irtylyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetProgress(0.47671223F, 4924766680829362040L, 0.23617882F, 3039985845894445575L); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_irtylyk3);
	} 
    /**
     * The body is empty, so the call in onCreate changes no state whatever the start and end
     * values are.
     */
    public static void resetProgress(float start, long startTime, float end, long endTime){}

    public static String buildHeader(float size, int index, double scale){
		String result = "fmpsfh";
		return result;
	}

    public static double getStepDelay(){
		double result = 0.5951251310804812;
		return result;
	}

}
