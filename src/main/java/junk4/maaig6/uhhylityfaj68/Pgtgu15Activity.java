/*
 * Reads a tick from a static helper before inflating a fixed layout; the tick is a constant, not a
 * clock reading.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pgtgu15Activity extends Activity {
    public static long currentTick() {
    return 6161105660484822158L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_pgtgu15);
    }
}
