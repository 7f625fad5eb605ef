package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder2Activity.formatLabel("loh", 0.5218298912729009);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_dxonlbt2);
		
	}
	public static long computeOffset(double ratio, int count){
		return 5984212663609954053L;
	}

	/**
	 * Yields the same negative long whatever text is given.
	 */
	public static long lookupOffset(String text){
		return -97012372921010170L;
	}

	public static void resetState(){
	}

	public static String formatLabel(String text, double ratio){
		return "vwbpasxyex";
	}

}
