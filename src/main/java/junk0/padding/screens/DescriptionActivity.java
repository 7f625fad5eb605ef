/*
 * Calls describe before setting its layout and discards the returned string. Each helper returns a
 * constant: isAllowed is true for any strict flag, value and limit, getRetryDelay takes no input,
 * and getSource ignores its remote flag and id.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescriptionActivity.describe(640585610, 319708346988001358L, false, 0.8293947f);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_qdkqn0);
    }
    public static String describe(int code, long id, boolean verbose, float scale) {
        return "axwq";
    }
    public static boolean isAllowed(boolean strict, float value, float limit) {
        return true;
    }
    public static long getRetryDelay() {
        return 410320840910806265L;
    }
    public static String getSource(boolean remote, long id) {
        return "umd";
    }
}
