/*
 * Inflates this screen's layout, then calls a scheduling helper.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Neeplobof11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_neeplobof11);
        scheduleTick(-372935388263346029L);

    }

    /**
     * The body is empty, so the negative delay passed from onCreate schedules nothing and raises
     * no error.
     */
    public static void scheduleTick(long delay) {
    }

}
