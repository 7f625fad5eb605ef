package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dsvjyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, and readTilt has no side effects, so the screen is the
        // same whether this line runs or not.
        readTilt(0.67163825f,-756522455914663829L,0.86427015f,0.75085276f);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_dsvjyb6);
    }


    public static float readTilt(float x,long y,float z,float a) {
        return 0.16021591f;
    }

    /**
     * Both floats are unused, and the result is fixed.
     */
    public static float readBlend(float x,float y) {
        return 0.5138153f;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int readOrder(double x,boolean y,double z) {
        return -1451290185;
    }

    /**
     * The string, the doubles and the int are ignored, and null is accepted.
     */
    public static double readDensity(String x,double y,double z,int a) {
        return 0.662170711543607;
    }

    public static float readSpeed(int x,boolean y,float z,long a) {
        return 0.92960966f;
    }
}
