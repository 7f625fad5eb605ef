package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pngikgvj0Activity extends Activity {
    public static float computeLevel(boolean opacity, boolean r, long startIndex) {
        return 0.5014645f;
    }

    public static long computeStamp(String suffix, long startIndex, boolean enabled) {
        return 8659535503119791329L;
    }

    public static double computeRate(double targetFilterRate) {
        return 0.9006823534102134;
    }

    public static double computeYield(boolean type, long startIndex, double delta, String width) {
        return 0.22761844336304482;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; it is computed before setContentView but affects nothing in the
        // layout.
        Pngikgvj0Activity.computeStamp("jlnexmxlkl", -270860856926060351L, true);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_pngikgvj0);
    }

}
