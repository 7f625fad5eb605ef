package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vwhuxdipw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, and the returned double is discarded.
        scoreItem(0.70423186f,0.23502111f,"sulcp",0.7937745937578315);
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_vwhuxdipw2);
    }


    public static double scoreItem(float x,float y,String z,double a) {
        return 0.11924864109169053;
    }

    /**
     * Yields the same long for any pair of doubles, NaN or infinities included.
     */
    public static long readCount(double x,double y) {
        return 1873690900804744923L;
    }

}
