/*
 * Displays one screen from a layout resource after calling getFrameCount. Both helpers return
 * fixed literals.
 */
package junk5.pxjnv6.alvltvhlboarmc83;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qqslpkjr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameCount(); 
		setContentView(R.layout.junk5_pxjnv6_alvltvhlboarmc83_activity_qqslpkjr17);
	} 
    public static float getBannerAlpha(){
		float result = 0.42962062F;
		return result;
	}

    /**
     * Returns a negative int constant on every call.
     */
    public static int getFrameCount(){
		int result = -1173841868;
		return result;
	}

}
