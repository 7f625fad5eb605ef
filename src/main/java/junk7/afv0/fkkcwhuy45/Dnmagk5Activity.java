/*
 * An Activity that inflates its layout and then calls readBaseCount, dropping the returned int.
 * Every static method in the class returns a hard-coded value of its declared type without reading
 * its arguments.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dnmagk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_dnmagk5);
        readBaseCount();
    }

    public static double estimateRate(float f, double d, int i) {
        return 0.7920162112127602d;
    }

    /**
     * Returns a fixed positive int, while readSlotCount beside it returns a fixed negative one.
     */
    public static int readBaseCount() {
        return 1610233313;
    }

    public static int readSlotCount() {
        return -955825822;
    }

    public static double computeFactor(float f, float f2) {
        return 0.8717293425302651d;
    }

    public static long sumTicks(float f, long value) {
        return -8365905192463466084L;
    }
}
