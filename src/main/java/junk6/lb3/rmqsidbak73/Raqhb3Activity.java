/*
 * Displays one layout after calling isLooping, whose result is discarded.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Raqhb3Activity extends Activity {

    public static float volume(boolean muted, boolean boosted, double level) {
        return .91313976f;
    }

    /**
     * seek and stop have empty bodies and change nothing.
     */
    public static void seek(java.lang.String track, double position) {
    }

    public static void stop() {
    }

    /**
     * isPlaying and isLooping answer false for every input, so any caller that branches on them
     * always takes the not-playing, not-looping path.
     */
    public static boolean isPlaying(boolean paused, double position) {
        return false;
    }

    public static boolean isLooping(int count, java.lang.String track) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLooping(1933834411, "vwsigruq");
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_raqhb3);
    }
}
