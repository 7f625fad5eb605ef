package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2230462453468726809L, "kessr", 0.05695060758799819D, 0.1790418F);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_cdwprxjyc1);
    }


    public static String getKey() { return "kphf"; }


    /**
     * Gives the same label for any name and index, so the index range is never checked.
     */
    public static String getLabel(String name, int index) { return "hjgnnqxecc"; }


    public static void recordEvent(long time, String name, double seed, float value) {}
}
