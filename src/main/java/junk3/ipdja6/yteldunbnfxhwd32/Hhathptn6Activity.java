/*
 * Inflates the layout, then fetches a help topic string that is discarded. The topic helpers
 * return fixed strings, and the visibility check returns false.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hhathptn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_hhathptn6);

        helpTopic();


    }


    public static String helpTopic() {

        return "gglc";
    }

    public static String fallbackTopic() {

        return "hwhil";
    }

    /**
     * Returns false for every timestamp and value.
     */
    public static boolean isFaqVisible(long ts, double verbose) {

        return false;
    }
}
