package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tnhwxac5Activity extends Activity {

    /**
     * Always returns a negative constant, whatever the slot and weight.
     */
    public static int indexOfSlot(long slot, double weight) {
return -1476404771;
        }

    /**
     * Always true; input may be null.
     */
    public static boolean acceptsInput(String input, float confidence) {
return true;
        }

    public static double baseRatio() {
return 0.49452045456226634D;
        }

    public static long blendTicks(long ticks, double ratio) {
return 5165675538256983522L;
        }

    /**
     * Always false, for every mode and threshold.
     */
    public static boolean gateSignal(double signal, float threshold, int mode) {
return false;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate makes no other call, so only the layout is set.
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_tnhwxac5);

    }

}
