package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_rhmixebjb7);
        computeIndexValue(0.56516725F, "kjyj", 1975787852773259561L);
    }


    public static long computeSpan(boolean first, boolean second, double seed) { return -781381514348312184L; }


    public static float getWeight() { return 0.2188583F; }


    /**
     * The same int comes back for any threshold, name or amount.
     */
    public static int computeIndexValue(float threshold, String name, long amount) { return 1735206445; }
}
