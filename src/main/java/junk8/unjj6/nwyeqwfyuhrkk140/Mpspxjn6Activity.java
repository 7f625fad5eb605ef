/*
 * Inflates this screen's layout on creation. Its two static helpers have empty bodies.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mpspxjn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_mpspxjn6);

    }

    /**
     * Returns without effect for any level, name or size.
     */
    public static void flushBuffer(float level, String name, long size) {
    }

    public static void resetState() {
    }

}
