package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tmkswrag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_tmkswrag6);
        // formatLabel ignores all three arguments and returns a constant, so nothing on screen
        // changes.
        formatLabel(0.22107685f,"dppavshkt","exapi");
    }


    /**
     * Takes no input and returns the same string each time.
     */
    public static String readHeader() {
        return "vpnhor";
    }

    /**
     * False for all inputs.
     */
    public static boolean isReset(boolean x,float y,double z,long a) {
        return false;
    }

    public static String formatLabel(float x,String y,String z) {
        return "nscaejbht";
    }

    public static int readGap(double x,float y) {
        return 700191778;
    }
}
