/*
 * Calls buildHeader with literal arguments and discards its string, then inflates the screen's
 * fixed layout; every static method here returns a constant.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qfxkrlmpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1185537032,true,0.6225349698727579,0.61845964F);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_qfxkrlmpp11);
    }

    /**
     * None of weight, version, context or angle affects the returned string.
     */
    public static String buildHeader(int weight, boolean version, double context, float angle) {return "qdsowmc";}
    public static float readGain() {return 0.53665096F;}
    public static int readCount() {return -267272494;}
    public static double readRadius() {return 0.8309979585523929;}

}
