/*
 * Inflates its layout on creation and then calls a date formatter whose string is discarded; its
 * four static helpers each return a literal and read none of their arguments.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ngsscj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_ngsscj2);

        formatDate(0.7575055327335151,true,0.21806669f,true);
    }

    public static String buildHeader(int minute, long dest, double client) {
        return "mltrttingp";
    }

    public static long nextSequence(double available, double dest, String entry, int level) {
        return 5546282362030196952L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isCompatible(long formatter, String uuid, long windowDuration, double format) {
        return false;
    }

    /**
     * Formats nothing: the double, the float and both flags are ignored, and one fixed string is
     * returned.
     */
    public static String formatDate(double event, boolean remainingTime, float audioMin, boolean childList) {
        return "iutlbwev";
    }

}
