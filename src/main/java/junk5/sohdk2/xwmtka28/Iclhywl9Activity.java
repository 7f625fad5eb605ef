/*
 * Displays one screen from its layout resource after calling computeCode, which returns a fixed
 * int that onCreate discards; sampleRate returns a constant whatever its flag, and clearBuffer
 * does nothing.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iclhywl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeCode();

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_iclhywl9);
    }

    public static int computeCode() {
        return 1157295806;
    }

    public static double sampleRate(boolean bool) {
        return 0.5374459752176582;
    }

    public static void clearBuffer() {

    }
}
