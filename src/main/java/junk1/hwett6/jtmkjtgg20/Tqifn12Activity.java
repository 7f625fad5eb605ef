/*
 * Inflates one layout after calling a flag helper. Both boolean helpers return false whatever
 * index, flag or factor they receive.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tqifn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag(1982253861, false);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_tqifn12);
    }

    public static boolean defaultFlag(int index, boolean flag) {
        return false;
    }

    public static boolean fallbackFlag(float factor) {
        return false;
    }
}
