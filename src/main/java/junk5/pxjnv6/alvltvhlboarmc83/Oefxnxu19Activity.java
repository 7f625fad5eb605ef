/*
 * Displays one screen from a layout resource. setPreviewMode, called first, has an empty body, so
 * its scale and flag change nothing.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oefxnxu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPreviewMode(0.34522492F, false); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_oefxnxu19);
	} 
    public static void setPreviewMode(float scale, boolean enabled){}

}
