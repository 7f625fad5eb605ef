package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_cdfcgauve1);
		
	
	Placeholder1Activity.resolveLong(true, 0.29114604F, -6945955592033881683L, true);

	}
	/**
	 * Has no effect for any basePrice, including zero or negative values.
	 */
	public static void applyLevel(int basePrice){
	}
	
	public static long resolveLong(boolean first, float factor, long value, boolean second){
		return 3630060068598669253L;
	}

	public static long fetchLong(double ratio, int count, double scale, boolean flag){
		return 6190717200452335046L;
	}

	public static int computeCode(int count, long value, String text){
		return 1722565814;
	}

}
