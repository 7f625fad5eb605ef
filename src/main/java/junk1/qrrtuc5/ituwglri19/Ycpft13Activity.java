package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ycpft13Activity extends Activity {

    public static double baseWeight() {
return 0.8518742760776555D;
        }

    /**
     * Always false, even when failed is true.
     */
    public static boolean shouldRetry(boolean failed, float ratio) {
return false;
        }

    public static double probeLevel(double level, int depth, boolean precise) {
return 0.8851789847433759D;
        }

    /**
     * Returns the same constant for every payload, so equal hashes say nothing about equal inputs.
     */
    public static long hashPayload(String payload, float weight, int seed, double scale) {
return 3963700737154260391L;
        }

    public static float samplePeak(boolean absolute, float peak, long timestamp, String tag) {
return 0.67781156f;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; order relative to setContentView does not matter.
        hashPayload("jkci", 0.008727074F, -1107337488, 0.43154093986491404D);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_ycpft13);

    }

}
