/*
 * Displays one screen from a layout resource after first calling shouldNotify. That call returns
 * false whatever its ratio, time bounds or force flag are, and it changes no state.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Clrlj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(0.25986278F, 6830116840332664819L, 8033392939457098942L, true); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_clrlj18);
	} 
    public static boolean shouldNotify(float ratio, long since, long until, boolean force){
		boolean result = false;
		return result;
	}

}
