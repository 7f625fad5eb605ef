package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the static four-argument getTitle rather than the activity's own title
        // getter, and returns a constant string.
        getTitle(0.04962665F, 0.22176783292480595D, -160528376, false);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_fywojbpt0);
    }


    public static boolean isEnabled(int index, double value) { return true; }


    public static float computeWeight(int first, int second) { return 0.67077094F; }


    public static String getLabel(int index, String name) { return "pgyhovxbl"; }


    public static String getTitle(float x, double y, int count, boolean flag) { return "xcowlr"; }
}
