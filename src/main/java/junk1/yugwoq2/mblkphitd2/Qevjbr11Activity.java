/*
 * Inflates its layout resource, then passes a seed to markFor, whose empty body leaves the
 * activity unchanged.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qevjbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_qevjbr11);
        markFor(-3467276440896956550L);
    }

    public static void markFor(long seed) {

    }
}
