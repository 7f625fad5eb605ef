/*
 * Shows a fixed layout on creation after calling one static helper that returns the same float
 * whatever flag it is given.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cdpkgpbsa9Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        float result = 0.5581454f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_cdpkgpbsa9);
    }
}
