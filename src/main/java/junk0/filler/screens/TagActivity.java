/*
 * Calls getTag before inflating its layout and discards the result; getTag always yields the same
 * string and applyOptions has an empty body, so creation only sets the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.getTag();
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_ckmsv1);
    }
    public static String getTag() {
        return "liqtucm";
    }
    public static void applyOptions(boolean enabled, boolean visible, String key, String value) {
    }
}
