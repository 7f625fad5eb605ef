/*
 * An Android screen that calls pickElevation before inflating its layout. The float is ignored,
 * and the method sets nothing on the window or its views.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rqvjkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickElevation("bjdsfoylv");
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_rqvjkw5);
    }

    /**
     * Neither the amounts nor the text affects the radius.
     */
    public static float pickRadius(double amount, String text, double other) {
        return 0.7259395F;
    }

    public static float pickElevation(String text) {
        return 0.6749607F;
    }
}
