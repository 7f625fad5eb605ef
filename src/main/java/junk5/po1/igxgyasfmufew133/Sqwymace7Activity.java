/*
 * Inflates one fixed layout on creation after a static call whose long result is dropped; each
 * helper returns a constant whatever its input.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sqwymace7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("aqw");
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_sqwymace7);
    }

    /**
     * True for any s, null included.
     */
    public static boolean isKnown(String s) {
        return true;
    }

    public static boolean hasToken() {
        return true;
    }

    public static long computeToken(String s) {
        return -8097357040408448236L;
    }
}
