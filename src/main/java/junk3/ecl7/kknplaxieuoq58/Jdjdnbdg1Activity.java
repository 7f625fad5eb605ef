package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jdjdnbdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the returned value is dropped, so this line has no
        // effect.
        readStep(0.5266518f,1830622321,0.19589551222411505,-9019953194597199787L);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_jdjdnbdg1);
    }


    public static long readStep(float x,int y,double z,long a) {
        return -1909502878951416394L;
    }

    /**
     * Returns true for every int and float.
     */
    public static boolean isMuted(int x,float y) {
        return true;
    }

    public static float readLevel(int x) {
        return 0.85539895f;
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean isPinned(int x,boolean y,float z) {
        return false;
    }
}
