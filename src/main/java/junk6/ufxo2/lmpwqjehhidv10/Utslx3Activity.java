/*
 * Inflates its layout and then calls density, discarding the fixed double it returns.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utslx3Activity extends Activity {

    public static double density() {
        return 0.08349991423372394;
    }

    /**
     * configure has an empty body and stores none of its settings.
     */
    public static void configure(float scale, long timeout, int mode, double ratio) {
    }

    /**
     * locale, width and timeout return one literal each, so width gives the same int whether
     * minimum is below or above maximum.
     */
    public static java.lang.String locale(java.lang.String language, float weight, long timestamp, java.lang.String country) {
        return "tutvdt";
    }

    public static int width(int columns, float scale, long minimum, long maximum) {
        return -1747230352;
    }

    public static long timeout(float factor, double base) {
        return 256964241141039218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_utslx3);
        density();
    }
}
