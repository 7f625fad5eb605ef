/*
 * Screen that calls scoreLabel before inflating its layout.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Otsgueu3Activity extends Activity {

    /**
     * Returns the same float for every flag and text, null or empty text included.
     */
    public static float scoreLabel(boolean flag, String text){return 0.70659167F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(false, "oxkmbt");
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_otsgueu3);
    }
}
