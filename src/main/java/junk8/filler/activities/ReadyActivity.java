package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_aejhj8);
        // Runs after setContentView, but it always returns false and changes nothing, so its
        // position does not matter.
        isReady();
    }


    public static boolean isReady() { return false; }


    public static float computeScale(float x, float y, double seed, long count) { return 0.7564617F; }


    public static boolean isMatch(String first, String second, double seed) { return false; }


    public static double computeRatio(int index, String name, int count, double value) { return 0.35404282696080236D; }


    public static float computeOffset(double value) { return 0.4005835F; }
}
