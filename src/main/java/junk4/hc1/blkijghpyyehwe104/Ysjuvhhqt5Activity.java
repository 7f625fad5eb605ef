/*
 * Inflates a fixed layout, then calls saveRecord, whose body is empty, so nothing is stored and
 * the fixed arguments have no effect.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ysjuvhhqt5Activity extends Activity {

    public static void saveRecord(String text, long value, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_ysjuvhhqt5);
        saveRecord("upllhchofi", 277600152927797234L, false);
    }

}
