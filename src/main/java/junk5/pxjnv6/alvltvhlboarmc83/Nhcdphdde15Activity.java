/*
 * Displays one screen from a layout resource after first calling getSplashDuration, which returns
 * a fixed double that onCreate does not keep.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhcdphdde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSplashDuration(); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_nhcdphdde15);
	} 
    public static double getSplashDuration(){
		double result = 0.697169632959044;
		return result;
	}

}
