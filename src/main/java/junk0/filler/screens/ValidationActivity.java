/*
 * Calls isValid before setting the layout and discards the result; both isValid and isReady return
 * false for any value, name or strict flag, so they never report success.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid(0.7101082596805324, "yalravdl");
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_tunowh0);
    }
    public static boolean isValid(double value, String name) {
        return false;
    }
    public static boolean isReady(boolean strict, String name) {
        return false;
    }
}
