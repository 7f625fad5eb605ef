/*
 * Displays one screen from its layout resource after calling ratioFor, which returns the same
 * double for any text, including null.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qstye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("roaipyphko");
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_qstye8);
    }

    public static double ratioFor(String text) {
        return 0.06662845654972138d;
    }
}
