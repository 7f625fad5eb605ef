package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utkjnoshj2Activity extends Activity {
    public static float readFactor() {
        return 0.7862087f;
    }

    public static String buildTitle() {
        return "cuducfv";
    }

    public static double computeWeight(double count, boolean flag2, boolean flag, double value2) {
        return 0.2841957006779118;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept, so no text in the layout comes from this call.
        Utkjnoshj2Activity.buildTitle();
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_utkjnoshj2);
    }

}
