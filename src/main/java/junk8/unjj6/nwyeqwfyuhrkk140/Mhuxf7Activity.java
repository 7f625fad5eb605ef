/*
 * Calls an event recorder, then inflates this screen's layout.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mhuxf7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7030676181427991510L, 7855520953974365862L, "oeglwprjdq");
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_mhuxf7);

    }

    /**
     * The body is empty, so nothing is stored and a null name is accepted.
     */
    public static void recordEvent(long id, long time, String name) {
    }

}
