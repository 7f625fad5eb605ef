/*
 * Shows this activity's layout on creation and then calls buildCode, dropping its string. The
 * static methods share no state: notifyListeners does nothing, and the others return fixed
 * literals.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ampqai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_ampqai3);
        // buildCode ignores seed and gain, so this call yields the same string as any other.
        buildCode(7920795143405389857l, 0.45977902f);
    }

    public static float sampleLevel(double threshold, long salt, int count, boolean enabled) {
        return 0.09466785f;
    }

    public static boolean isMatched(int threshold, long salt, String type) {
        return false;
    }

    public static String buildCode(long seed, float gain) {
        return "oiboglpjpb";
    }

    /**
     * No listeners are held or notified; the body is empty for any i, extra or value.
     */
    public static void notifyListeners(int i, String extra, float value) {

    }
}
