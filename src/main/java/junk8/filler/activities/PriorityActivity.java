package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.40072244F, "kpjeb");
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_kpdcps4);
    }


    public static String getGreeting(String name) { return "vhvrrhfh"; }


    public static void logMessage(float x0, float x1, long time, String name) {}


    /**
     * Gives one fixed int for every flag, x and name.
     */
    public static int computePriority(boolean flag, float x, String name) { return 1989492799; }
}
