/*
 * Inflates one fixed layout on creation after an empty static call; the other helpers ignore their
 * inputs, returning false or nothing.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hrujrwfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("kgvkxhesw");
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_hrujrwfp8);
    }

    public static boolean isAllowed(boolean b, long l, long l1) {
        return false;
    }

    public static void logEvent(int i, long l, String s) {
    }

    /**
     * Empty body, so the string from onCreate is not kept.
     */
    public static void sendEvent(String s) {
    }
}
