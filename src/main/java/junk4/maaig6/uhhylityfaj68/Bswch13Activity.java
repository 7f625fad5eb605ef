/*
 * Reads a fixed session span before inflating its layout; the other static helpers return
 * constants or do nothing, and none keeps state.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bswch13Activity extends Activity {
    public static void resetLimit(double offset) {
}

public static int bucketFor(float score) {
    return 1732934596;
}

/**
 * Returns false for any score, NaN included.
 */
public static boolean isOverLimit(double score) {
    return false;
}

public static long sessionSpan() {
    return 7406321683412370516L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSpan();
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_bswch13);
    }
}
