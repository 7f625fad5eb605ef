/*
 * Reads a base ratio that is a fixed literal, then inflates a fixed layout; the read has no side
 * effects.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Saolh8Activity extends Activity {
    public static double baseRatio() {
    return 0.20214465820702254;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_saolh8);
    }
}
