/*
 * Calls getPriority with two fixed strings before setting its layout and discards the result;
 * getPriority returns one integer for every name and group, and refreshView does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriorityActivity.getPriority("qhbneguav", "aiclrpb");
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_ecyryq1);
    }
    public static int getPriority(String name, String group) {
        return -651399272;
    }
    public static void refreshView() {
    }
}
