/*
 * Shows a fixed layout on creation after calling clearCache, whose body is empty, so the call
 * changes no state before the layout is set.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vgxcnjf0Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_ppko9_lualk132_activity_vgxcnjf0);
    }
}
