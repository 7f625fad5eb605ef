/*
 * Inflates the layout, then passes a double delay to notifyFriend, whose empty body means the call
 * has no effect.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Erahhwuen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_erahhwuen2);

        double delay = 0.6899957927521486;
        notifyFriend(delay);


    }


    public static void notifyFriend(double delay) {

    }

}
