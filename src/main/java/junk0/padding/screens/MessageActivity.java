/*
 * During creation, calls getMessage before setting the layout and drops the string. All four
 * static helpers return literals: isOnline is always true, getStamp returns a fixed long, and
 * getSummary and getMessage return the same string for any flags, score, code or value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.getMessage(1551790544, 0.9281162445056114, true);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_rqiwvj10);
    }
    public static boolean isOnline() {
        return true;
    }
    public static String getSummary(boolean brief, double score, boolean sorted, boolean grouped) {
        return "bhqkfwwpgp";
    }
    public static long getStamp() {
        return 2185567215268221013L;
    }
    public static String getMessage(int code, double value, boolean verbose) {
        return "lakvins";
    }
}
