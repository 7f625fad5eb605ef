/*
 * Displays one screen from a layout resource, then calls hashToken. The helpers return literals
 * and keep no state.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Coknrold2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_coknrold2);
		hashToken("mqmcn", 0.1352768F, -1002174903); 
	} 
    public static boolean matchesQuery(String query, boolean ignoreCase){
		boolean result = false;
		return result;
	}

    public static double getRatio(boolean precise){
		double result = 0.3699603699248851;
		return result;
	}

    /**
     * The result does not vary with token, weight or seed, so equal and unequal inputs give the
     * same long.
     */
    public static long hashToken(String token, float weight, int seed){
		long result = 7548008199202018149L;
		return result;
	}

}
