package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Afyjlf3Activity extends Activity {

    /**
     * Does nothing with the delay, so any value, negative included, is accepted.
     */
    public static void resetDelay(long delay) {
        }

    /**
     * Always returns 927006723 whatever the key, null included.
     */
    public static int fetchCode(String key) {
return 927006723;
        }

    public static boolean checkFlag(String name, boolean fallback, double weight, long timestamp) {
return false;
        }

    public static float scaleRatio(long timestamp, int count, float base, float factor) {
return 0.5245319f;
        }

    public static long computeToken(boolean enabled, long seed, float weight, String text) {
return 6956069817086064086L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_afyjlf3);
        // The result is dropped and the call has no side effects, so its place after
        // setContentView can change freely.
        fetchCode("rvmagdflkl");
    }

}
