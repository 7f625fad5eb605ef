/*
 * Screen that inflates one layout, then calls a helper returning a fixed float.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mglykgoxp9Activity extends Activity {

    /**
     * Takes no input and returns one constant level.
     */
    public static float sampleLevel(){return 0.8729574F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_mglykgoxp9);
        sampleLevel();
    }
}
