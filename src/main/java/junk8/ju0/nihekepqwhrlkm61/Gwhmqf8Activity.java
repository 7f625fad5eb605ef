package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gwhmqf8Activity extends Activity {
    /**
     * Returns true for any anchor and alpha.
     */
    public static boolean shouldRetry(float anchor, double alpha) {
        return true;
    }

    public static String getSubtitle() {
        return "mrdejqkr";
    }

    public static double computeShift(double remainder) {
        return 0.05786641532369574;
    }

    public static String getFooter(boolean tagId) {
        return "nlmwlkjhb";
    }

    /**
     * The limit is a fixed negative int, so a loop counting up from zero while below it runs zero
     * times.
     */
    public static int getMaxItems() {
        return -1054986693;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_gwhmqf8);
    }

}
