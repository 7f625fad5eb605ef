/*
 * Screen that inflates one layout, then calls a helper that always returns true.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thjnt1Activity extends Activity {

    public static boolean isVisible(){return true;}
    /**
     * Takes no input and returns one fixed string.
     */
    public static String caption(){return "gslpmvelw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_thjnt1);
        isVisible();
    }
}
