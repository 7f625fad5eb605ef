/*
 * Shows a layout-backed screen after calling buildArchiveName, which takes no input and returns
 * the same string each time.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tqkcsgrod4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName();
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_tqkcsgrod4);
    }

    public static String buildArchiveName() {
        return "eqexggdjsj";
    }

}
