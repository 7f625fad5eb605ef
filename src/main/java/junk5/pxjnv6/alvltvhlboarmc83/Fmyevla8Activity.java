/*
 * Displays one screen from a layout resource after first calling computeTotal, which returns one
 * fixed int for any amount, currency or id and keeps no state.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fmyevla8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.6386130147687352, "misv", 6797353446937769098L); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_fmyevla8);
	} 
    public static int computeTotal(double amount, String currency, long id){
		int result = -1626762461;
		return result;
	}

}
