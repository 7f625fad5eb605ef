/*
 * Displays one screen from its layout resource after calling refreshFrame, whose empty body leaves
 * nothing to set up beforehand; fetchLimit returns a fixed int.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Haysxnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.refreshFrame();

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_haysxnc3);
    }

    public static int fetchLimit() {
        return -505773698;
    }

    public static void refreshFrame() {

    }
}
