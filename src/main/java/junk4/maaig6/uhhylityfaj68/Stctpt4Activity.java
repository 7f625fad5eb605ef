/*
 * Inflates a fixed layout, then reads a pending total that is a constant, so the call order has no
 * effect.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Stctpt4Activity extends Activity {
    public static int pendingTotal() {
    return 1328539739;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_stctpt4);
        pendingTotal();
    }
}
