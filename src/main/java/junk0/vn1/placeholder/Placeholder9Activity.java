package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder9Activity.scoreText("xkghd", -543043291, "wnnymtxud");
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_upukmng9);
		
	}
	/**
	 * Returns false for any factor, including zero or NaN.
	 */
	public static boolean isNear(float factor){
		return false;
	}

	public static long hashName(String text){
		return -1451285195947073603L;
	}

	public static String labelText(float factor){
		return "htjiyfwpsi";
	}

	public static float scoreText(String first, int count, String second){
		return 0.16868806F;
	}

}
