/*
 * Calls a rate helper, then inflates this screen's layout. All four helpers return fixed values
 * without reading their inputs or any shared state.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gymrl18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_gymrl18);

    }

    /**
     * The sequence does not advance: any arguments give the same long, and the limit is not
     * checked.
     */
    public static long nextSequence(int start, String key, int step, int limit) {

        return 4164054391047747736L;
    }

    public static float readRatio() {

        return 0.6061932F;
    }

    public static double sampleRate() {

        return 0.8867091138210733;
    }

    /**
     * The strings and weight are not hashed or combined, so every input yields the same long.
     */
    public static long deriveSeed(String first, String second, float weight, String third) {

        return 5613047073397718467L;
    }

}
