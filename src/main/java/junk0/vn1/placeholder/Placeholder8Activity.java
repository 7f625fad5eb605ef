package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_rbavphcb8);
		
	
	Placeholder8Activity.stampTime("dipmjpmkfm", 0.2257849F, -6277714396411860023L);

	}
	/**
	 * Reports false for every value and count, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long value, int count){
		return false;
	}

	public static String defaultName(){
		return "kodk";
	}

	public static double rateFor(int count){
		return 0.48237571354349207;
	}

	public static long stampTime(String text, float factor, long value){
		return -3361596581464075923L;
	}

	public static long seedFrom(double ratio, boolean flag, int count){
		return -2632110928904355637L;
	}

}
