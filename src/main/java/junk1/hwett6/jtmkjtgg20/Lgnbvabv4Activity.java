/*
 * Shows one layout on creation and afterwards calls a static helper that returns the same short
 * string every time.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lgnbvabv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_lgnbvabv4);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "nop";
    }
}
