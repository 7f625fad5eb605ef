package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aybebujsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the large long are accepted without any range check, because none
        // of the parameters is read.
        scaleSpacing(false,-1080994455,19661997,725942793753864179L);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_aybebujsf4);
    }


    public static double scaleSpacing(boolean x,int y,int z,long a) {
        return 0.16260471431570056;
    }

    /**
     * Returns the same float for any margin inputs.
     */
    public static float readMargin(float x,double y) {
        return 0.2910648f;
    }

    public static float readFactor(boolean x) {
        return 0.9306026f;
    }

    /**
     * A null or empty string yields the same long as any other string.
     */
    public static long readSeed(String x) {
        return -5938531026438068609L;
    }
}
