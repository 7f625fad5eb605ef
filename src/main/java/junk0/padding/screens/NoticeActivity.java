/*
 * Calls sendNotice before setting its layout; sendNotice has an empty body, so creation only shows
 * the layout and the id passed does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeActivity.sendNotice(7355374373482865609L);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_pgeeka2);
    }
    public static void sendNotice(long id) {
    }
}
