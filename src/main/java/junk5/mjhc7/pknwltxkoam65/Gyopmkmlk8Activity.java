/*
 * An Android screen that calls measure with a count, discards the double and inflates its layout.
 * The static methods return constants and share no fields.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gyopmkmlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(726570526);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_gyopmkmlk8);
    }

    /**
     * The count is unused, so every call yields the same double regardless of its sign or size.
     */
    public static double measure(int count) {
        return 0.7394704636832081;
    }

    public static long pickTimeout(float value, boolean flag, float other) {
        return 45332248710409692L;
    }

    public static String pickRegion(long id, boolean mFlag) {
        return "iawkui";
    }
}
