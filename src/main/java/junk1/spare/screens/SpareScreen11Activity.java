/*
 * Activity that calls deriveKey with literal arguments before setting its layout; deriveKey and
 * countItems both return a fixed constant that does not depend on their inputs.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen11Activity extends Activity {

	public static int countItems(int total, double scale, float phase) {
		return 1334022971;
	}
	
	public static long deriveKey(double gamma, long beta) {
		return 2666176280296544084L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7135945670994993,-7806166011690076012L);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_kibsvysc11);
    }
}
