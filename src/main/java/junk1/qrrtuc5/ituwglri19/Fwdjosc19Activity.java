package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fwdjosc19Activity extends Activity {

    /**
     * Always returns 0.4148034f; the amount and both flags are ignored.
     */
    public static float measureWeight(int amount, boolean strict, boolean rounded) {
return 0.4148034f;
        }

    public static boolean isActive() {
return false;
        }

    public static long mixSample(long sample, float gain, int channel) {
return -7284855380505068368L;
        }

    public static double normalizeLevel(double level, boolean clamp) {
return 0.9023414724108493D;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing is changed, so order relative to setContentView does
        // not matter.
        measureWeight(93207658, false, true);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_fwdjosc19);

    }


}
