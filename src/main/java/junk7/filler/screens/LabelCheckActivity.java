/*
 * An activity that sets its layout and then calls checkLabel. Both static methods return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LabelCheckActivity extends Activity {

    public static boolean checkLabel(double value, String text, float ratio) {
        return true;
    }

    public static int getBufferSize() {
        return 1521792186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_lmltayf6);
        // Runs after setContentView. checkLabel returns true for every input, so this call neither
        // branches nor changes the view.
        checkLabel(0.8219747398755799d, "fcbmwkbn", 0.88720083f);
    }
}
