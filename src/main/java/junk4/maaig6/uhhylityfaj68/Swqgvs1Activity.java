/*
 * Builds a header from fixed numbers before inflating its layout; the builder ignores both
 * arguments and returns the same literal each time.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Swqgvs1Activity extends Activity {
    public static String buildHeader(double length, float base) {
    return "wkfncx";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5243895054289992, 0.1895687f);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_swqgvs1);
    }
}
