/*
 * Displays one screen from a layout resource after first calling buildSummary. Both helpers return
 * string literals without reading their arguments.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Feerar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.07154912F, -3528867666093873704L); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_feerar13);
	} 
    /**
     * Returns a non-null literal for any ratio or timestamp, and onCreate does not keep it.
     */
    public static String buildSummary(float ratio, long timestamp){
		String result = "glwm";
		return result;
	}

    public static String buildFooter(double value, String text){
		String result = "jjxlw";
		return result;
	}

}
