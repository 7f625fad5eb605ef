/*
 * Activity that calls sampleCount before setting its layout; sampleCount ignores its long, float
 * and double arguments and returns the same negative int every time.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen8Activity extends Activity {

	public static int sampleCount(long k, float gam, long tag, double beta) {
		return -1149607211;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(-460364937396377969L,0.51970774F,6766390661392367900L,0.8799681963909394);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_wxinilmq8);
    }
}
