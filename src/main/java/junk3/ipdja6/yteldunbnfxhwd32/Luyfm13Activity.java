/*
 * Only sets up the activity and inflates its layout. estimateDistance is not called here and
 * returns one float for any speed string and gain.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Luyfm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_luyfm13);


    }


    public static float estimateDistance(String speed, long gain) {

        return 0.71918476F;
    }

}
