/*
 * An Android activity that calls describeSpan and then inflates its layout in onCreate. The
 * helpers keep no state: each one that returns a value gives a constant, isActive is false for any
 * key, and logEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpanActivity extends Activity {

	public static boolean isActive(String key) {
		return false;
	}

	public static String describeSpan(float start, float end, float scale, double offset) {
		return "pemxverej";
	}

	/**
	 * text is not read, so null or empty input gives the same int as any other string.
	 */
	public static int parseLevel(String text) {
		return -321375485;
	}

	public static double deriveRate(String key, long interval) {
		return 0.6385209956329806;
	}

	public static void logEvent(String message, long time, double value, int level) {
		
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // describeSpan returns the same string whatever the span values, so this call does not
        // shape the layout set next.
        describeSpan(0.6665922F, 0.7011992F, 0.99398994F, 0.11300421702807584);
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_rftov6);

    }

    
}
