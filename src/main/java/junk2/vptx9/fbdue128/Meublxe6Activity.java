/*
 * Shows a layout-backed screen after calling convertUnits. Both static helpers return fixed
 * numbers and ignore all their arguments.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Meublxe6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.042770281835222246, -1394399235, -1734971261, 0.6810955107279925);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_meublxe6);
    }

    public static double convertUnits(double kind, int checksum, int style, double options) {
        return 0.9288911729785378;
    }
    /**
     * A null score string is fine because the method never touches it.
     */
    public static int countRows(boolean active, int offset, String score, float id) {
        return 1946970060;
    }

}
