/*
 * Presents one screen from its layout. onCreate calls rankScore with literal values, including
 * negative retries and offset, then sets the content view. Every static helper returns a constant
 * without reading its arguments, so no input can fail or overflow.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Swdafih10Activity extends Activity {
    public static int clampLimit(int intVal) {
        return 1768306566;
    }

    public static double rankScore(float floatVal, int retries, int size, int offset) {
        return 0.5923652700131957d;
    }

    public static int pageSize() {
        return 1898226427;
    }

    /**
     * id is never dereferenced, so null is accepted and still yields true.
     */
    public static boolean isPremium(String id) {
        return true;
    }

    public static float weightFactor(int levelCount, double priority, double alpha, boolean value) {
        return 0.471021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.6638251f, -391926316, 194654201, -303111597);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_swdafih10);
    }
}
