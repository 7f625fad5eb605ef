/*
 * Passes three numeric literals to an amplitude helper before base setup and ignores its result,
 * which is the same float for any input, then inflates the layout.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Afquqyi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        int bar = -897402948;
        long gain = -5327724191268041041L;
        int threshold = -762540296;
        measureAmplitude(bar, gain, threshold);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_afquqyi5);
    }


    public static float measureAmplitude(int bar, long gain, int threshold) {

        return 0.85436296F;
    }

}
