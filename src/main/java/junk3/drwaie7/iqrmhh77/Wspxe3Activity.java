package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wspxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_wspxe3);
        // This runs after setContentView and has no side effects, so call order does not matter.
        readRadius(0.25524986f,1037126987,false);
    }


    public static float readRadius(float x,int y,boolean z) {
        return 0.9199864f;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double readSpan(int x,String y,float z,double a) {
        return 0.7231793783386318;
    }
}
