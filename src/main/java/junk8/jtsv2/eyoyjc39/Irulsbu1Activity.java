package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Irulsbu1Activity extends Activity {
    public static void resetState() {
    }

    public static float measureWidth(String label) {
        return 0.7911699f;
    }

    public static double computeOffset(double offset) {
        return 0.14009235133875952;
    }

    public static float measureHeight(boolean flag, int count) {
        return 0.47849476f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledForMode(float amount, double flag, boolean bitmapFlag, boolean flagFlag) {
        return true;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset passed in has no effect on the returned constant.
        Irulsbu1Activity.computeOffset(0.9557061849078995);
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_irulsbu1);
    }

}
