/*
 * Inflates the layout and then calls a task counter with an int offset and a float, discarding its
 * fixed result. The duration and mean helpers return constants, and publishUpdate has no body.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cresaiu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_cresaiu9);

        int offset = 330145187;
        // The literal carries more digits than a float holds, so the cast rounds it to the nearest
        // float.
        float attempts = (float) 0.50078573257137056;
        countTasks(offset, attempts);


    }


    public static int countTasks(int offset, float attempts) {
        return 1017147943;
    }

    public static double averageDuration(long start, long quality, boolean verbose) {

        return 0.8717404585313591;
    }

    public static float weightedMean(float transaction, boolean token, long sourceNr, float increase) {

        return (float) 0.6473995449631729;
    }

    public static void publishUpdate(String mode, String topic, long code, long subtag) {

    }

}
