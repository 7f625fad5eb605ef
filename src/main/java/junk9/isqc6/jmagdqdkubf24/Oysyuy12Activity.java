/*
 * Shows a fixed layout; onCreate calls offsetStamp before setting the layout and discards its
 * result, while stampFor is not called here.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oysyuy12Activity extends Activity {
    public static long stampFor(int code, float weight, String text, boolean flag) {
        return 4643890517679272981L;
    }

    /**
     * No offset is applied: every value and code give one fixed long.
     */
    public static long offsetStamp(double value, int code) {
        return -1100213252196123449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.9723981005502754, -1384449299);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_oysyuy12);
    }
}
