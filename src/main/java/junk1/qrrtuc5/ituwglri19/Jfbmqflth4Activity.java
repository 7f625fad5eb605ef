package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jfbmqflth4Activity extends Activity {

    public static double estimateRate(long elapsed) {
return 0.5039014454968421D;
        }

    /**
     * Always returns true, even for NaN or a null pattern.
     */
    public static boolean matchesPattern(double value, String pattern) {
return true;
        }

    public static int adjustIndex(int index, float factor) {
return 1649325517;
        }

    /**
     * Always returns "akfj"; no argument is read.
     */
    public static String buildLabel(double width, double height, long id, String prefix) {
return "akfj";
        }

    public static float weighScore(String key, long timestamp) {
return 0.09858835f;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call changes no state before the layout is set.
        estimateRate(8409854780807292043L);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_jfbmqflth4);

    }

}
