/*
 * Inflates one fixed layout on creation after reading a constant double that is dropped; the other
 * helper returns false for any input.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ijktlumhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_ijktlumhm0);
    }

    public static double readFactor() {
        return 0.1390925780804625d;
    }

    public static boolean isValid(int i, long l, String s) {
        return false;
    }
}
