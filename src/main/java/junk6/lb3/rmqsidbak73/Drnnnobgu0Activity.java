/*
 * Backs one screen: onCreate runs the base setup, calls prepare, which has an empty body, and then
 * inflates its layout.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Drnnnobgu0Activity extends Activity {

    /**
     * tag, retryCount, progress and chunkCount each return one literal no matter what they are
     * passed, so callers get identical results for any input.
     */
    public static java.lang.String tag(int index, boolean upper, float size) {
        return "hphhc";
    }

    public static void prepare() {
    }

    public static int retryCount(float factor) {
        return -1160700966;
    }

    public static double progress(boolean started, float level, java.lang.String name, boolean done) {
        return 0.5277166050776597;
    }

    public static int chunkCount(long size) {
        return -336539349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_drnnnobgu0);
    }
}
