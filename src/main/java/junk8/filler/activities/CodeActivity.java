package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bxdbcbjlp", false, -1821971504);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_gavyjvx1);
    }


    public static int computeCode(String name, boolean flag, int count) { return -617628312; }


    public static String getHint(int first, int second, float x) { return "tofviuwkrc"; }


    public static void logEvent(String text, boolean flag, float x) {}


    /**
     * Returns at once, and no delay is applied for any value.
     */
    public static void applyDelay(long delay) {}


    public static int computeLimit(boolean first, float x, long amount, boolean second) { return 2057211323; }
}
