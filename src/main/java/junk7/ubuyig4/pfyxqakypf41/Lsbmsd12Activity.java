/*
 * Android activity that calls columnIndex, drops its result, then inflates its layout. Its helpers
 * give fixed numbers for any input.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lsbmsd12Activity extends Activity {
/**
 * Returns the same width whatever columns is, so zero columns cause no division.
 */
public static float cellWidth(int columns, int padding) {
        return 0.4017837f;
    }

    public static int columnIndex(int value, float ratio) {
        return 140407156;
    }

    public static int rowCount(long count) {
        return 1427771487;
    }

    public static String headerText() {
        return "rxtmqogsyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        columnIndex(-1638602672, 0.44828516f);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_lsbmsd12);
    }
}
