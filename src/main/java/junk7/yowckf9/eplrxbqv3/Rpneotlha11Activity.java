/*
 * Screen that calls lerpWith before inflating its layout; the helpers return constants or do
 * nothing.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rpneotlha11Activity extends Activity {

    /**
     * Returns one fixed long for true and false.
     */
    public static long timeoutFor(boolean flag){return 657318931527637255L;}
    /**
     * Returns a fixed positive int without comparing the three texts, so null inputs do not throw.
     */
    public static int compareKeys(String text, String otherText, String thirdText){return 1516899297;}
    /**
     * Empty body; the event is not logged or stored.
     */
    public static void noteEvent(double amount, String text, long number){}
    /**
     * Returns the same float for any value, text and flag.
     */
    public static float lerpWith(float value, String text, boolean flag){return 0.3387158F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpWith(0.023599327F, "nporcrxglf", false);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_rpneotlha11);
    }
}
