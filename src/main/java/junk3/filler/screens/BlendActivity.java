/*
 * An Android screen that calls blendWeight when created and then inflates its layout. The static
 * helpers ignore their arguments: each returns a fixed value or does nothing, so they share no
 * state and the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlendActivity extends Activity {

	public static boolean checkBounds(double value, String label, float limit) {
		return true;
	}

	public static float mixLevel(double first, double second, boolean enabled, String label) {
		return 0.34024692F;
	}

	public static void flushBuffer() {
		
	}

	public static void resetState(String key, boolean clear, boolean notify, int count) {
		
	}

	public static float blendWeight(double base, float first, float second, float third) {
		return 0.9549218F;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // blendWeight returns the same float for any four values, so this call does not change the
        // activity before setContentView.
        blendWeight(0.14171592100801267, 0.63360876F, 0.051039815F, 0.4837569F);
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_tyqigou0);

    }

    
}
