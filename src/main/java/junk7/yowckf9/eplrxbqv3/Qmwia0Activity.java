/*
 * Screen that calls updateSlots before inflating its layout; the helpers return constants or have
 * empty bodies, and none keeps state.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qmwia0Activity extends Activity {

    public static float blendWith(float value, float otherValue, String text){return 0.61832666F;}
    /**
     * Empty body; the counts and value are not stored, so repeated calls have no effect.
     */
    public static void updateSlots(int count, float value, int otherCount, int thirdCount){}
    /**
     * Returns true for every count.
     */
    public static boolean isSet(int count){return true;}
    /**
     * Takes no input and always returns true.
     */
    public static boolean isDone(){return true;}
    public static void logPair(String text, String otherText){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlots(-361082697, 0.02704966F, 1255817440, -1767241257);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_qmwia0);
    }
}
