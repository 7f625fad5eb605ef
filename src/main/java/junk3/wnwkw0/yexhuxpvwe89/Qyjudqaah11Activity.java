/*
 * Calls readBaseline and discards the double before inflating the fixed layout; the other helpers
 * return constants or have empty bodies.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qyjudqaah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_qyjudqaah11);
    }

    public static void logEvent(String threshold, double factor) {}
    /**
     * Returns the same int whether rate is true or false.
     */
    public static int readPriority(boolean rate) {return 337807506;}
    public static double readBaseline() {return 0.8221633253867192;}
    public static void flushBuffer(double weight) {}
    public static float readRate() {return 0.77640504F;}

}
