/*
 * An Android screen whose onCreate calls resolveIndex and then sets a fixed layout; each static
 * method either takes no input or ignores it, and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class IndexActivity extends Activity {

	public static long baseTimestamp() {
		return -8049058806096701653L;
	}

	public static double weightScore(double score, int count, String label) {
		return 0.19249346815373658;
	}

	public static int resolveIndex() {
		return 497245058;
	}

	public static int bufferSize() {
		return 1182544147;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // resolveIndex always returns the same int, so calling it first does not alter which
        // layout is shown.
        resolveIndex();
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_qwvcbfag4);

    }

    
}
