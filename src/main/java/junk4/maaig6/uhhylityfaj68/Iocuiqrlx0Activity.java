/*
 * Advances by fixed amounts through a static helper before inflating its layout; all three helpers
 * have empty bodies and the class holds no fields, so no cursor or buffer state exists.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iocuiqrlx0Activity extends Activity {
    public static void resetCursor() {
}

public static void advanceBy(long count, float score, long margin) {
}

public static void flushBuffer() {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceBy(5553551542790396783L, 0.93420786f, 854507801919694175L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_iocuiqrlx0);
    }
}
