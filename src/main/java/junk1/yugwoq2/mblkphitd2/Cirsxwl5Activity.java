/*
 * Displays one screen from its layout resource after calling flagFor, which answers false for any
 * text, factor or value; ratioFor likewise returns a fixed double.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cirsxwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor("wkcieta", 0.2206868f, 0.5696217548014931d);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_cirsxwl5);
    }

    public static boolean flagFor(String text, float factor, double value) {
        return false;
    }

    public static double ratioFor(int count, double value) {
        return 0.35230878552238976d;
    }
}
