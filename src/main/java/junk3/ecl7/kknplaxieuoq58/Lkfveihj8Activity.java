package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lkfveihj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetAnchor does nothing with its doubles, so this call changes no state and could run
        // in either order.
        resetAnchor(0.4871628655629743,0.06760043661430726);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_lkfveihj8);
    }


    public static void resetAnchor(double x,double y) {
    }
}
