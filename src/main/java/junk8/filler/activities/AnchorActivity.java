package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class AnchorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever is passed, and nothing reads the result.
        computeAnchor(0.9067936664371017D, 0.7799737F, 835153851);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_vjrnyqvy2);
    }


    public static void notifyUser(long time, String name) {}


    public static String getTag(float x, boolean flag) { return "dhoctc"; }


    public static void clearState() {}


    public static float computeWeightFactor(float x) { return 0.72325695F; }


    public static float computeAnchor(double base, float threshold, int count) { return 0.4490931F; }
}
