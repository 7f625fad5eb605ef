/*
 * Sets one layout on creation and makes no other calls; recordEntry has an empty body, and the two
 * remaining helpers return fixed values whatever arguments they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_pstsvqpug13);
    }
    public static void recordEntry(long time, int code, String text) {
    }
    public static float measureRatio(double width, float scale, double height) {
        return 0.63545513f;
    }
    public static boolean isActive(boolean fallback) {
        return false;
    }
}
