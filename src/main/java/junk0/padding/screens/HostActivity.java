/*
 * Calls getHost before inflating the layout and discards its result; getHost returns one string
 * whatever port, name, timeout or secure flag it gets, and getThreshold returns a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class HostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostActivity.getHost(2048003784, "ynrfwqjklt", 0.8283911801394972, false);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_xaqfosh3);
    }
    public static String getHost(int port, String name, double timeout, boolean secure) {
        return "aoiwrgw";
    }
    public static float getThreshold(int level, long time) {
        return 0.61581665f;
    }
}
