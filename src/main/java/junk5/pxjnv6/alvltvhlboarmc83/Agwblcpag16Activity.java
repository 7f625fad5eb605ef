/*
 * Displays one screen from a layout resource. Each static helper returns a constant and touches no
 * state, so the call made on creation leaves the screen as the layout defines it.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Agwblcpag16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_agwblcpag16);
		// This runs after the layout is set. getTimeoutMillis returns the same long on every call,
		// and its value is not kept.
		getTimeoutMillis(); 
	} 
    public static boolean isMuted(){
		boolean result = false;
		return result;
	}

    public static long toTimestamp(float value){
		long result = -8847645039063845554L;
		return result;
	}

    public static boolean checkAccess(String name, double lower, double upper){
		boolean result = false;
		return result;
	}

    public static long getTimeoutMillis(){
		long result = 60738304251026766L;
		return result;
	}

    public static boolean isReady(){
		boolean result = true;
		return result;
	}

}
