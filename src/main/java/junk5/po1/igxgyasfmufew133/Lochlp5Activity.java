/*
 * Inflates one fixed layout on creation after reading a constant long from a static helper and
 * discarding it.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lochlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_lochlp5);
    }

    public static long readVersion() {
        return -3063018024978878035L;
    }
}
