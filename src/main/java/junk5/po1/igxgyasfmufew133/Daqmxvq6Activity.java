/*
 * Inflates one fixed layout on creation after a static call whose string result is dropped; the
 * helpers ignore their inputs and return constants.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Daqmxvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(1244072800 , 0.544919857837097d);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_daqmxvq6);
    }

    /**
     * Returns the same string whether b is true or false.
     */
    public static String describeMode(boolean b) {
        return "btpmfybw";
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildNote(int i, double d) {
        return "gvdx";
    }
}
