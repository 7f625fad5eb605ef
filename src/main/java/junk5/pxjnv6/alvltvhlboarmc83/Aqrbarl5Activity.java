/*
 * Displays one screen from a layout resource. The static helpers return literals and use none of
 * their parameters.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aqrbarl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.63152534F, "bbbjhjsg", false, 376713573); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_aqrbarl5);
	} 
    public static float getAlpha(){
		float result = 0.08568835F;
		return result;
	}

    /**
     * Returns false for any input, including a null text or a zero limit, since no argument is
     * read.
     */
    public static boolean validateInput(float ratio, String text, boolean strict, int limit){
		boolean result = false;
		return result;
	}

    public static float measureWidth(long time, int start, int end){
		float result = 0.23262417F;
		return result;
	}

}
