/*
 * Inflates its layout on creation and then reads a long from currentStamp. Each static helper
 * either returns a literal or does nothing.
 */
package junk4.vge5.pecab125;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Icvjahuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vge5_pecab125_activity_icvjahuv0);
        long frame = currentStamp();
    }


    /**
     * Returns the same long literal for any input strings, offset and ratio.
     */
    public static long mixStamp(String input, String context, long offset, float ratio) {
        long unit = 8935775529941365549L;
        return unit;
    }

    public static void applyScale(String input, float ratio) {

    }

    /**
     * Takes no input and returns one fixed negative long on each call.
     */
    public static long currentStamp() {
        long step = -8597872114814865742L;
        return step;
    }
}
