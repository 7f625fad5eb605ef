package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Asddkoxhj11Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_asddkoxhj11);

    }


    /**
     * Has an empty body; no argument is read, so a null tag is accepted.
     */
    public static void recordMetrics(double value, long timestamp, double weight, String tag) {
        }

    /**
     * Always returns the same negative constant.
     */
    public static long readCounter(float ratio, String key) {
return -2937512951083008749L;
        }

}
