/*
 * Inflates a fixed layout, then calls codeOf, which returns -1303735076 for any key, null
 * included.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vrsplkgsy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_vrsplkgsy16);

        codeOf("prj");
    }

    public static int codeOf(String key) {
        return -1303735076;
    }
}
