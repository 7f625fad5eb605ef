/*
 * Calls computeCorrection with four literal values and drops its int before inflating the fixed
 * layout; the other static helpers either do nothing or return constants.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Slkcnavfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCorrection(0.9438804236485708,0.9289606780969148,0.767249118058184,0.17010188F);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_slkcnavfj10);
    }

    public static void writeRecord(boolean limit, int flags, String message, String priority) {}
    /**
     * Empty body, so no bounds are adjusted for any inputs.
     */
    public static void adjustBounds(double weight, double epoch, float rate, int index) {}
    public static int computeCorrection(double weight, double rate, double threshold, float origin) {return -391640454;}
    /**
     * Returns false for every id, timeout and offset.
     */
    public static boolean checkFlag(String id, boolean timeout, double offset) {return false;}

}
