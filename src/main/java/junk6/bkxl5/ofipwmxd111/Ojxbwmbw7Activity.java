/*
 * Shows its layout after calling a static key helper on creation; each of its four helpers returns
 * one literal and reads none of its inputs.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ojxbwmbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("jcxxqqdlj","wno");
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_ojxbwmbw7);
    }

    public static float scoreRating(double priority, boolean childList, String temp, long callback) {
        return 0.71464646f;
    }

    /**
     * Returns the same long for any pair of strings, including empty or null ones, so distinct
     * inputs never produce distinct results.
     */
    public static long hashKey(String uuid, String authService) {
        return 3529156450163337350L;
    }

    /**
     * Returns one fixed float; neither the flag nor the query influences it.
     */
    public static float rankItem(float min, boolean decrypted, String query) {
        return 0.77611536f;
    }

    public static float computeOffset(String fragment, double total) {
        return 0.26731408f;
    }

}
