/*
 * Displays one screen from a layout resource after first calling buildCaption. Both helpers return
 * literals and ignore their arguments.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vwjxgette12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.60487854F, -4301347633921881294L, 22350033); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_vwjxgette12);
	} 
    public static String buildCaption(float ratio, long id, int index){
		String result = "byyntkh";
		return result;
	}

    /**
     * Any from and to range gives the same count, even one where from comes after to.
     */
    public static int countPhotos(boolean includeHidden, long from, long to){
		int result = 917577320;
		return result;
	}

}
