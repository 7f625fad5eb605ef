/*
 * Calls logEntry, whose body is empty, with fixed arguments before inflating a fixed layout, so
 * onCreate does nothing beyond the base setup and the layout.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pojcvkt7Activity extends Activity {

    public static void logEntry(String text, long value, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("iar", -3043127905849783954L, true);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_pojcvkt7);
    }

}
