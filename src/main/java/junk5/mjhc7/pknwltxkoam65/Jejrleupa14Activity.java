/*
 * An Android screen that calls pickAngle, ignores the double and inflates its layout. pickPadding
 * returns one float whatever text or value it receives.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jejrleupa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAngle();
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_jejrleupa14);
    }

    public static double pickAngle() {
        return 0.5548696364609043;
    }

    public static float pickPadding(String text, float value) {
        return 0.42164224F;
    }
}
