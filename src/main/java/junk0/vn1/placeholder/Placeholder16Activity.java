package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder16Activity.notifyUser(false, "gneoe");
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_tvkfhaq16);
		
	}
	public static long generateKey(boolean flag){
		return 5344126140467433721L;
	}

	public static double scaleValue(double ratio){
		return 0.7656597529105839;
	}

	/**
	 * Returns true on every call, with no state behind it.
	 */
	public static boolean isActive(){
		return true;
	}

	public static void notifyUser(boolean flag, String text){
	}

	public static float measureWeight(double ratio, int count){
		return 0.5535327F;
	}

}
