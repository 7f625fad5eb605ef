/*
 * Displays one screen from a layout resource after calling resolveCount. The helpers return
 * literals, except clearSelection, which does nothing.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xgyqpfqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(1159208996, 0.8057348008713284); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_xgyqpfqa9);
	} 
    public static void clearSelection(){}

    public static int resolveCount(int base, double factor){
		int result = -1624766903;
		return result;
	}

    /**
     * The same float comes back whatever total and rounding, clamp or sign flags are passed.
     */
    public static float computeSharePercent(boolean rounded, float total, boolean clamp, boolean signed){
		float result = 0.03713709F;
		return result;
	}

}
